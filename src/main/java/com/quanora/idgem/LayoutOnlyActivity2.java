/*
 * Activity that, on creation, runs platform setup and then shows a single layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm4_uphbmjtzqs6fh6te_m0rhsb);
    }
}
