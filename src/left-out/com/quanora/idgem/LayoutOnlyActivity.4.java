/*
 * Activity whose creation only sets up the base class and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_only);
    }

}
