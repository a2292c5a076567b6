/*
 * An activity whose onCreate calls the superclass first, then sets a single layout resource as its
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemc1578_e16yj0tsfdg1av3o12ydyllcno0);
    }
}
