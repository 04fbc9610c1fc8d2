/*
 * Shows one screen built entirely from a layout resource.
 */
package com.obtatec.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtatec_passenger_z25_activity_ab26);
    }
}
