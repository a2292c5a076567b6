/*
 * Shows one layout resource in onCreate, after the base Activity setup, with no other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv1hfo5uh2vwdgzl1o5qe0v049juedas7tdc);
    }

}
