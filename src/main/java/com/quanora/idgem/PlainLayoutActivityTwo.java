/*
 * Activity whose onCreate runs the base Activity setup first and then sets one layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcw1wl09h770ogiqy22_uj5ap8lk);
    }
}
