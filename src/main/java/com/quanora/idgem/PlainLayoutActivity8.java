/*
 * Displays one fixed layout when the Activity is created, after the base class has restored any
 * saved state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf4koxppbjcv_eivgq6usmjdcs6z_sc);
    }
}
