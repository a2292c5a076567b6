/*
 * Activity whose onCreate runs the base Activity setup first and then sets one layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq8mz4qvpogho98pd_a4emf9fs52bh1wld);
    }
}
