/*
 * Shows a fixed layout when created, calling super.onCreate first as Android requires.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgnexr66_j974duc2j41aq7ifawxyk);
    }
}
