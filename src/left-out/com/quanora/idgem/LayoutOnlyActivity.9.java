/*
 * Shows a fixed layout when the activity is created, with no other state or behavior.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfgk9gdpx86acypswgafshn4c_wtwtmbt);
    }
}
