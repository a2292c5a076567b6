/*
 * Activity whose creation calls the base setup and then sets a single layout, with no other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb_vnhas45701aa7zw9fxbto1qr32e1cg2g);
    }
}
