/*
 * Activity whose onCreate does the superclass setup and then only inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, which needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo5r7_zf9f1lsdbfmwnqs6yc75by);
    }

}
