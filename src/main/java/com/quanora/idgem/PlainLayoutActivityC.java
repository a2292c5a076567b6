/*
 * Activity whose onCreate calls the superclass first, then sets one layout resource as content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc_0ruryh54b6kmh7379dc4r92umldq);
    }
}
