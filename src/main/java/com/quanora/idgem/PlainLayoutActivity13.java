/*
 * Activity whose setup is the standard onCreate call followed by inflating its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv4xbd7ee_jn_fa32x2f7zuas8j6a_vhhau);
    }
}
