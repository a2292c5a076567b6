/*
 * An Activity that, once created, only sets one layout resource as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemyt4ylg0mua2s95js0yy7o2b563_iyqlz_o);
    }
}
