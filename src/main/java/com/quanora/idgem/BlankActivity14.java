/*
 * Activity with no logic of its own: it runs the superclass onCreate, then inflates its layout as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity14 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdw9bm_vhbpeec65ain1ftnc86scx0);
    }
}
