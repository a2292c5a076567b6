/*
 * Sets a fixed layout as the screen's content once the base creation step has run.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfnigl5a1_6o6nmw6lwrztw68zqezz_jv);
    }
}
