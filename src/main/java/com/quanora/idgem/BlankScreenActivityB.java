/*
 * Activity whose only behavior is to run the base Activity setup and then show one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzjk7_i7ata73kltipp0nnbmm2rd_tmu7xi);
    }
}
