/*
 * Shows a fixed layout when created, after the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity11 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemnxd3o4qq3lh9xyjd0r7guy070f7);
    }
}
