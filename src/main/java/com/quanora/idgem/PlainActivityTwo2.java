/*
 * Activity whose onCreate runs the superclass setup first and then sets its one layout resource as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityTwo2 extends Activity {

    // class: PlainActivityTwo2 占位 Activity

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjr_zygf66q692x9ln7_cnn5k0w);
    }
}
