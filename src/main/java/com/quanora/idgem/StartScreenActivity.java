/*
 * Creates a screen that only inflates one layout resource and holds no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StartScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemep1adfrjpl6ofiw38n_kk7_7bilw_et);
    }
}
