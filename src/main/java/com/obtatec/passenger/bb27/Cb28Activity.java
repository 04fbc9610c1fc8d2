/*
 * Screen with no state or handlers: it calls the base onCreate first, then sets its own layout as
 * content.
 */
package com.obtatec.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Cb28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obtatec_passenger_bb27_activity_cb28);
	}
	
}
