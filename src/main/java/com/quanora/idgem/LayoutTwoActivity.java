/*
 * Activity that calls super.onCreate and then shows its single layout resource, with no other
 * behavior.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutTwoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemixifggwiwh4le9bhof2lfwh83szz35agnu);
    }
}
