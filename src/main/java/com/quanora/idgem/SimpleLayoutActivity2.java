/*
 * Activity that in onCreate performs framework setup and then sets a single layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx2x9c9iezpb60anshpgxi1nu);
    }
}
