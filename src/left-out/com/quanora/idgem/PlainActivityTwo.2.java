/*
 * Runs the base Activity setup when created, then sets one fixed layout resource as its content
 * view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityTwo extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemxes4x858_05ya1rsn8a9ns0k);

        }
    }
