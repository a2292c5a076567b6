/*
 * Shows an activity whose screen is one layout resource, set in onCreate after the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp9xmxvg42npv82xtxqj_co90qv3u3p1);
    }
}
