/*
 * Activity whose only behavior is to run the base Activity setup and then show one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzj6x90qj86_qavsv00b3moul40joa1y_);
    }
}
