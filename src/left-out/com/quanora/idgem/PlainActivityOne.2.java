/*
 * On creation, runs the base Activity setup and then inflates one fixed layout as the whole
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityOne extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemf2a1j33jpqscpbhsan3ynv030nhwfu);

        }
    }
