/*
 * Activity that runs only the base creation steps and sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems0wvao1d_t6a79j8tuytdro_jr58ut);
    }
}
