package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only inflates its layout and keeps no state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxqju8j5ymro135qy7nzuex3d0);
    }
}
