/*
 * Activity whose onCreate calls the superclass first and only then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemliqw4g2k27t4ifceppl7c2uedz3kc477);
    }
}
