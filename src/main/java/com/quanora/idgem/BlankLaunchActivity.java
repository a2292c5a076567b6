/*
 * Activity with no logic of its own: onCreate calls super.onCreate first and then inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembnltv2t8dicywj2__ximeffu1qlye);
    }
}
