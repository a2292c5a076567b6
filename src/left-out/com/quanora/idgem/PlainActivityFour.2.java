/*
 * Activity whose creation runs the standard superclass setup and then displays one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnkq2ghlpfg21oqg0lq9jd3ifycj6ocmy);
    }
}
