/*
 * Performs only the standard creation steps: the base onCreate runs, then the layout becomes the
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembfpkgayp_o17u1m8nn0nw47la1q9vy_jyv2);
    }
}
