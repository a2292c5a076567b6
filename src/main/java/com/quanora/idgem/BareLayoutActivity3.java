/*
 * Activity that only performs framework setup in onCreate and then shows its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemw4_fyc0p1t7htssbtiqlzoyn9r);
    }
}
