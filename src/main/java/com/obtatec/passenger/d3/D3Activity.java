/*
 * Activity that only displays a layout, set as its content view right after the base onCreate call
 * returns.
 */
package com.obtatec.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class D3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_d3_activity_d3);
	}
	
}
