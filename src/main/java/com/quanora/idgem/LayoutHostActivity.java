/*
 * Performs only the standard creation steps: the base onCreate runs, then the layout becomes the
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcbc9pp3r_p19x29hye2c4fnx7ngndr);
    }
}
