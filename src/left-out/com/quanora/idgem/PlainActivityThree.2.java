/*
 * Activity whose creation runs the standard superclass setup and then displays one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgrb1693rk3lt3v1a0p99zbdl50xiai8e0p);
    }
}
