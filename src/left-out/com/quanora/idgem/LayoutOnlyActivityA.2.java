/*
 * Activity that runs the base onCreate and then sets one layout resource as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemacgc9ilkwee3nv96f2ayf14aat);
    }
}
