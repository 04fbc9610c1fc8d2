/*
 * Screen with no behaviour beyond layout: base onCreate runs first, then its own layout becomes
 * the content view.
 */
package com.obtatec.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class E4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_e4_activity_e4);
	}
	
}
