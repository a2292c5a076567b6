/*
 * A minimal Activity that performs the standard create steps and inflates one layout resource,
 * with no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrqe4b2mlrwz2x2vkv2uogu7j);
    }
}
