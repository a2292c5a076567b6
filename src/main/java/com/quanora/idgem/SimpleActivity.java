/*
 * Shows one fixed layout when created, with no other setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemdcv314hl9augo_scgj4e5de1uuornea);
    }
}
