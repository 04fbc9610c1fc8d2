/*
 * Shows one static layout: onCreate runs the base class setup first, then inflates this screen's
 * own layout resource.
 */
package com.obtatec.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Eb30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_cb28_activity_eb30);
	}
	
}
