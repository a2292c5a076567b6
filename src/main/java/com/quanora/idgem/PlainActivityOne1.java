/*
 * Activity whose onCreate runs the superclass setup first and then sets its one layout resource as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityOne1 extends Activity {

    // class: PlainActivityOne1 占位 Activity

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj91aynir04b2o5x0ibox7dkq8vrbv3z);
    }
}
