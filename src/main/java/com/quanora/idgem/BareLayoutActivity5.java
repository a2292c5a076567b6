/*
 * Activity that only does the framework's own creation and then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareLayoutActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhtay84mjknda80jp1i459s6gwjnn2c8);
    }
}
