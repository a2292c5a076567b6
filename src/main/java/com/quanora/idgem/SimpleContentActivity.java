/*
 * An activity that only runs the superclass onCreate and then inflates one fixed layout as its
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfpgumjb8ws4dw1hl9hznte_ul);
    }
}
