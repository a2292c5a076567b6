/*
 * Activity that only calls the superclass onCreate and then sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtx5v2lajbroh6eaovqch0tc_zpgxleeat);
    }
}
