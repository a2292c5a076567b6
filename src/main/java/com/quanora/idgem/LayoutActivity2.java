/*
 * Shows a single layout, calling super.onCreate first so that the platform's setup runs before
 * setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxuh1w7vta5vl5ycfip6vl3zyjcki);
    }
}
