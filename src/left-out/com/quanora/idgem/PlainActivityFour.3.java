/*
 * Activity that runs the standard superclass setup in onCreate and then shows one fixed layout as
 * its whole screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd5cy4aj08wo3tlt34w3lx9d0qao);
    }
}
