/*
 * Activity whose only job is to show one fixed layout after the framework's creation step.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrjmo9msu_7qu4k7lqv96kz50ipt1fi);
    }
}
