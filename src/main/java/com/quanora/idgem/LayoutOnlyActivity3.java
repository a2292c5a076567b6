/*
 * Activity that does nothing beyond the standard super.onCreate call before inflating its single
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempv0jdgp_5q_qm4hmo4vyx48tn5462);
    }
}
