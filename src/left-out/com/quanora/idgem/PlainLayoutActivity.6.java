/*
 * Inflates one layout resource on creation, with no setup beyond what the base Activity does.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyifiln7bcs2ynrmn9xtv4q4177hk3lfb);
    }
}
