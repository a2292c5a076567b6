/*
 * Activity whose only behavior is to run the base Activity setup and then show one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemudlsesti1df5q6w77_kx781v3egsxsnqom2);
    }
}
