/*
 * An activity whose creation only runs the superclass setup and then shows a fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwskt1eqjxaauad6e3tp1koyjc0);
    }
}
