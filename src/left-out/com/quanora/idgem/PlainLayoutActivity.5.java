/*
 * An activity that on creation runs the superclass setup, then shows a fixed layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems7f1w8kx5n0ce14oli_042uvfiu_md3_);
    }
}
