/*
 * Shows a fixed layout when the activity is created, with no other work done.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareLayoutActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyfa3556rtc09l_q5xh4a973ylmz);
    }
}
