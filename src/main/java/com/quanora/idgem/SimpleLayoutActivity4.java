/*
 * Activity that only calls super.onCreate and then sets its layout, in that order.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity4 extends Activity {
    @Override
    public void onCreate(Bundle b) {super.onCreate(b);setContentView(R.layout.textcleargemf40rwmvf5szby4ivykxippar9v__x);}
}
