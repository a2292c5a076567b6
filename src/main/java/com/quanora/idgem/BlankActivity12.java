/*
 * An activity that only runs the standard superclass setup and then inflates its fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemf0kd5_369feqop1u940ggienzm7);
    }
}
