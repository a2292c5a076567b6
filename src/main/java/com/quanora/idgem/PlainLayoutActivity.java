/*
 * An Activity that only does the standard setup and inflates its layout. super.onCreate runs
 * before setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfepcsl63k74rocnc241fsnof);
    }
}
