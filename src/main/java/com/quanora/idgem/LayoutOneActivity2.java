/*
 * An activity that calls the standard setup first and then shows a single fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOneActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml8i73s7ntqucqfpuyvd38zka0w);
    }
}
