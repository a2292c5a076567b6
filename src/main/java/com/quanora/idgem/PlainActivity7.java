/*
 * Activity whose onCreate only calls the superclass and inflates a single layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity7 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdhefx89422l9j4pspzshhv4_b_);
    }
}
