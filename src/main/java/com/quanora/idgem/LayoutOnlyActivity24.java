/*
 * Activity that does nothing on creation beyond the standard setup and inflating its fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk62y4fhh0c60n7ec7_6tmd4aozhn7h);
    }
}
