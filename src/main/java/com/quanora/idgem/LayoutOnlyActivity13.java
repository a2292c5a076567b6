/*
 * Activity that only runs the standard creation and then inflates its layout as the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwundjvghrv1t25is32g2mssbdq0aabkgm_);
    }
}
