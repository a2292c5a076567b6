/*
 * Activity that, on creation, does the framework setup first and then inflates its layout resource
 * as the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb7xen0lv5ucxpny4ozgwh4cjhtoh9);
    }
}
