/*
 * An activity that only runs the standard superclass setup and then inflates its fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargembal5sip033doce5660xtnaiocbxo9kx);
    }
}
