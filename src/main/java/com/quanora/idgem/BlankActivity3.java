/*
 * An activity that, on creation, only inflates one fixed layout as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity3 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws at runtime without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg_owz6nhpkl3sg85cg6btsweu2p45lok_se);
    }
}
