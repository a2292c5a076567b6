/*
 * On creation, runs only the superclass setup and then shows its single layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems2duzjpt0_z5fe7qiclyxzd21ag00ah);
    }
}
