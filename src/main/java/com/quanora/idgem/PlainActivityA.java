/*
 * Activity that only runs the superclass setup and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityA extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp5tvu3i0n6jy2nr4c6nz011r4jf_);
    }

}
