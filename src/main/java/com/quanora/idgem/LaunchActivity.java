/*
 * Activity whose onCreate calls the superclass first and only then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdhnhenl1qtrppfx_z022nkuwz97zo);
    }
}
