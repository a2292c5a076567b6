/*
 * Activity whose only job is to show one fixed layout after the framework's creation step.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuv7gwpkfbrger7lgj5d_a77cvtt8jzw3m);
    }
}
