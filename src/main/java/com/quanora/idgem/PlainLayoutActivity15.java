/*
 * Inflates a single layout in onCreate, after calling super.onCreate, and does no other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv1p3ebvfimir4xc_b04solg9_tr5dlet5);
    }
}
