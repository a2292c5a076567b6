/*
 * Activity that runs only the base creation steps and sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml49w556mfe77yjui4jpjxajbrjezut);
    }
}
