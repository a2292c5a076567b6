/*
 * Shows one layout resource when the activity is created, after the base class setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfqkogbyrja35apvfv207tupth);
    }
}
