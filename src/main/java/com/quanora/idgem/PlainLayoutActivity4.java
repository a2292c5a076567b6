/*
 * Activity that does only the base setup and then shows a fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity4 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemzkul2fft3g39r_25uqy9axk_lcw);
    }
}
