package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/** Minimal activity that only sets its layout */
public class PlainActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuq4ucda5c_z6br6771rxmxzws9cce8cxs);
    }
}
