/*
 * Activity whose only behavior is to run the base Activity setup and then show one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivityE extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp3ij19kk4aqixzaef82zd44xtn);
    }
}
