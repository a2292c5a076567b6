/*
 * An activity that only runs the base setup and then shows its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemukzhkr0qpwfbpmzoo723bh7cohsk_tfn);
    }
}
