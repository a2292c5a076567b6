/*
 * Activity that does only the base creation step and then shows one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainContentActivity3 extends Activity {
    // 単純なコンテンツ表示
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemghl7799_ex6si2wdmuvljdpq_t2);
    }
}
