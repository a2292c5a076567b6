/*
 * Activity whose creation runs the base Activity setup and then shows one fixed layout resource;
 * it holds no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembb099hszr33nfue6i2kuumlu_sn79f3gf);
    }
}
