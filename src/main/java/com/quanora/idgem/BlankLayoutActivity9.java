/*
 * Shows an activity whose screen is one layout resource, set in onCreate after the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems8y5ccx_z1d5r29b_d6w88gf5jzou7fw2);
    }
}
