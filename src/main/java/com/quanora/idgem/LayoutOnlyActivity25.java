/*
 * An activity that lets the base class run onCreate, then inflates one layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk3x2i3g9bf77d4x786djg64w);
    }
}
