/*
 * Calls the superclass onCreate, as Android requires, then inflates its single layout with no
 * other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity02 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_plain_screen_02);
    }
}
