/*
 * An activity that only shows its layout when created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivityC extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the window exists before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjwtoj9dvaum_gdqycr4h_16t7ekms);

}
}
