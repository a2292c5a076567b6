/*
 * An activity that only runs the base setup and then shows its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo6n1irne6l8rx_3zbfbcd8_qgovpf);
    }
}
