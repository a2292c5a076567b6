package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only calls super.onCreate and then sets one layout resource as its content view.
 */
public class LayoutOnlyActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzkqfd7d5_no380pv6v2lcve6b);
    }
}
