/*
 * Sets the content view from a resource once super.onCreate has set up the activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StaticLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzwoshlypsk54ueoln_c8on8sefv_);
    }
}
