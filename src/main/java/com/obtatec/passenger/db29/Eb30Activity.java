/*
 * Activity that only displays a layout, set as its content view right after the base onCreate call
 * returns.
 */
package com.obtatec.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Eb30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_db29_activity_eb30);
	}
	
}
