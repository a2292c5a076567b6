/*
 * Activity that only inflates a fixed layout when created, with no other setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempj_dz2lb3w82l04p048o_fu4ax6uyd7o);
    }
}
