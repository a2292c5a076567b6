/*
 * Shows a fixed layout when created, calling super.onCreate first as Android requires.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfzeq0zbicfuovbgje1pugt6x5jdj0r7);
    }
}
