/*
 * Shows one fixed layout when the activity is created and does no other work beyond the
 * framework's default lifecycle handling.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that does nothing except set layout.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsdzkds_9o21evdo4eq90l396t9zok8vspd);
    }
}
