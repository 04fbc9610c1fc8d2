/*
 * Displays a single screen whose content is one layout resource.
 */
package com.obtatec.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless the base onCreate is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtatec_passenger_x23_activity_y24);
    }
}
