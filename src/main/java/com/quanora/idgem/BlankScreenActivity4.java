/*
 * Activity that only calls the superclass onCreate and then sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm8_f5l2s8d73t7bekz0omrw0idbv50);
    }
}
