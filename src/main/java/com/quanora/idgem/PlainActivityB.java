/*
 * Activity that only runs the superclass setup and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemshfzyzg29tqfcp6ooggzs0dkat6kkqcr);
    }

}
