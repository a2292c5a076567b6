/*
 * An activity that only runs the standard creation steps and shows its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrcugo_ymb8v3paz8ib8kdttsizz8oekb);
    }
}
