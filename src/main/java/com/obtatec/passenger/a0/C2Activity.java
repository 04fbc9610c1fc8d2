/*
 * Screen with no logic of its own: after the required base onCreate call, it shows its own layout
 * resource.
 */
package com.obtatec.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class C2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_a0_activity_c2);
	}
	
}
