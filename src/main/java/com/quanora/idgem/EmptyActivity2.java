/*
 * Shows one fixed layout. onCreate calls the superclass first, then sets that layout as the
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems70cisfyi8t49fij_l_ok8peqn_r);
    }
}
