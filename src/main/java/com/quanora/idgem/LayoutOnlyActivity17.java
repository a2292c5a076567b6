/*
 * Activity that runs the standard creation step and then sets its layout resource as content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg4y0riwoa203yg4lc19lj3u19i);
    }
}
