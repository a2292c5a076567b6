/*
 * Activity that lets the framework restore saved state first, then inflates its single layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemcqec12jo0rt44_79j3l_r_zkefve3);
    }
 
}
