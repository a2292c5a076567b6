/*
 * Activity whose onCreate calls super.onCreate first and then shows one layout resource, doing no
 * other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuig8o2iq4_cgc5yegk7qqae85o6h);
    }
}
