/*
 * Sets a fixed layout as the activity's content right after the superclass onCreate, and does
 * nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems5uzw_1a6f2_hvvsub9jb2h2rzwbb9ok);
    }
}
