/*
 * Activity that only runs the base onCreate and then sets a layout resource as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg3zjhbvrli3egga63bel4sw1);
    }
}
