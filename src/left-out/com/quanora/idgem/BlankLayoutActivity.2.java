/*
 * Shows a fixed layout resource when the activity is created, after the superclass setup Android
 * requires.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqe_dtobx7kcek1otc4zrvlw5);
    }
}
