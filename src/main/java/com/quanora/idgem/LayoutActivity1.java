/*
 * Activity that hands saved state to the superclass, then inflates its one layout resource as
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemjn4t0nevps8g_qa7vijtai536x_a);
    }
 
}
