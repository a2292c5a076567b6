/*
 * Activity that does only base setup and then shows one fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq3wfu6msloclfyh6a3vgvad_ww_);
    }
}
