/*
 * Shows one screen built entirely from a layout resource.
 */
package com.obtatec.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.obtatec.passenger.R;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtatec_passenger_x23_activity_x23);
    }
}
