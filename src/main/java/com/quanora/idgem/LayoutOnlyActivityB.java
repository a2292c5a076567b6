/*
 * Activity whose onCreate runs the superclass setup first and then inflates one layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk44fi9qr5d9pu1p9ow4v7460uwfukl8c2d1);
    }
}
