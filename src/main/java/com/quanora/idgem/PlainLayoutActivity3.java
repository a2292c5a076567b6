/*
 * Performs only the standard creation steps: the base onCreate runs, then the layout becomes the
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemixm6kth200f3hl2z_cpnguzr9l9);
    }
}
