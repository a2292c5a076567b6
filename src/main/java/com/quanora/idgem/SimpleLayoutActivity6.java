/*
 * Activity whose creation runs the base setup and then inflates a single fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemar3k650u_ny87i6xf19az_3va909ikcadh);
    }
}
