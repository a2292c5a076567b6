/*
 * Activity whose onCreate does the superclass setup and then only inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, which needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz61539d049kd63g6d_qizw6u37mji90);
    }

}
