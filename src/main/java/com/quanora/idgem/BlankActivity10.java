/*
 * Activity that runs the standard creation step and then shows its single fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity10 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzuug9km8_pi2cbo6h7x7gmu9ep);
    }
}
