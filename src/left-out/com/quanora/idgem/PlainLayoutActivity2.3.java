/*
 * Activity whose setup is the standard onCreate call followed by inflating its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhys0cosjqvn11tdg_3fa3wzbrce75);
    }
}
