/*
 * Shows one fixed layout. onCreate calls the superclass first, then sets that layout as the
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx63lt_ur172t6v3gwb434nij7ju);
    }
}
