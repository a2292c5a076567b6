/*
 * Activity whose onCreate does the framework setup and then sets its content to one layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainContentActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrjl_e5zzhbu4o4ty8pr3b6a3bseadhb);
    }
}
