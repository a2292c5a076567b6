/*
 * An activity that shows a fixed layout when created and does no other setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfae0bairlbic7ss49o54baj1l1nv46du1s);
    }
}
