/*
 * Activity whose creation runs the standard superclass setup and then displays one fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyeefk0bfurg1dyxqwivtpphlwt81jecub);
    }
}
