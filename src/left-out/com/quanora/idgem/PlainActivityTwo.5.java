/*
 * Activity that runs the standard superclass setup in onCreate and then shows one fixed layout as
 * its whole screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhs510a7b0qfo8jx81x3nn01j0ggv);
    }
}
