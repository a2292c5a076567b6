/*
 * Activity that runs the base setup and then shows one fixed layout; it holds no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemahtuull771yyzd3q3zdg1u8kb226euaiix);
    }
}
