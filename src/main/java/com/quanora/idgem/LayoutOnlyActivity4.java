/*
 * Activity that does nothing on creation beyond calling the base onCreate and inflating its layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu8od36go_63isott7bbzu0odp);
    }
}
