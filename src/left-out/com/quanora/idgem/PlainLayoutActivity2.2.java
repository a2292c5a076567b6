/*
 * Performs only the standard creation steps: the base onCreate runs, then the layout becomes the
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvaitwwobmeoplb5y9wjn6xrjcqfnv7st);
    }
}
