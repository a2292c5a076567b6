/*
 * Shows one fixed layout resource when the activity is created and has no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemirf0hp3r813jmtu0f6u4guhsy);
    }
}
