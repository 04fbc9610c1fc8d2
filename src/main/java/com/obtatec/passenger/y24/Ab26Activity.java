/*
 * Displays a single screen whose content is one layout resource.
 */
package com.obtatec.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless the base onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtatec_passenger_y24_activity_ab26);
    }
}
