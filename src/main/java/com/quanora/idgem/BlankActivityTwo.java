/*
 * Activity that on creation runs the base setup and then shows one fixed layout, with nothing
 * else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw2kuroc_nxajf_6_kc27qwm5);
    }
}
