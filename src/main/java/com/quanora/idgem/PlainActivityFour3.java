/*
 * Activity whose onCreate runs the superclass setup first and then sets its one layout resource as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFour3 extends Activity {

    // class: PlainActivityFour3 占位 Activity

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemja638cmqfbie8ox0nowpyk2bjvz0gklq);
    }
}
