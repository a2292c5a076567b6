/*
 * Shows a fixed layout when created, after the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemc5t7zgv4gyn5bobm3usa_6byjpld1);
    }
}
