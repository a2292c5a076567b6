/*
 * A layout-only activity: the base class runs onCreate first, and then a single resource becomes
 * its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm6eei_ae234egdhw4fgnf_u2cusbq);
    }
}
