/*
 * An activity with no state of its own, which only performs standard creation and inflates its
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_layout);
    }
}
