/*
 * Activity whose creation only calls super.onCreate and then sets a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdf7maz4mey0ybiicp7hj1xpjo8oy9l8qq0f);
    }
}
