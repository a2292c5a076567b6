/*
 * Activity whose creation only runs the base onCreate and then sets its content to a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempc_lqxl9hxyxunht7gntqfgk2);
    }
}
