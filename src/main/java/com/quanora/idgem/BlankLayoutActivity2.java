/*
 * Sets a fixed layout as the activity's content right after the superclass onCreate, and does
 * nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrizc70wrbryrsr1etg8540_kn);
    }
}
