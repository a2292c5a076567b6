/*
 * Activity that only calls super.onCreate and then sets one layout resource as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm_jf9c55opsg7bfb4116jtl61q7n);
    }
}
