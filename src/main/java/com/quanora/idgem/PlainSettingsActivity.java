/*
 * Activity that only runs the base onCreate and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.textcleargemxox5lnjmmorx_r617spytw_ou755zdv8ohc);
    }
}
