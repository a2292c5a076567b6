/*
 * On creation, runs only the superclass setup and then shows its single layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf1q5y0mzdzzzm9vn3strlnz0);
    }
}
