/*
 * An activity whose creation only runs the superclass setup and then shows a fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx2h37uf0x3uezj2a1obzm63z6ks);
    }
}
