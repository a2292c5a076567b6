/*
 * An activity that, when created, runs the standard setup and then shows one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemphc2iyzkohilnzhassc6esjn91zwb);
    }
}
