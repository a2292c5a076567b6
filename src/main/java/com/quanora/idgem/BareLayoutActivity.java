/*
 * An activity whose onCreate runs the superclass setup, then sets one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjlrd5qg_buodcd208d53s15l48xqkbdd2r);
    }
}
