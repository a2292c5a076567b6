/*
 * Activity that only calls super.onCreate and then sets one layout resource as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemafla40w0o9s190kcf5_bwxro);
    }
}
