/*
 * Activity that shows one fixed layout as its content once the framework's onCreate has run.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2_1d130j0q292932udb9hvptksg60z914);
    }
}
