/*
 * Activity whose onCreate runs the superclass setup first and then inflates one layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuc80wb2oobawy6ivwku4b_7p1mepar9qok);
    }
}
