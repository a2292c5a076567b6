/*
 * Activity that, on creation, runs the base setup and then inflates one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh6oyie3nvgre1z3f3r7ivn3610);
    }
}
