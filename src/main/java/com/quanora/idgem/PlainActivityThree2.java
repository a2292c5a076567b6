/*
 * Activity whose onCreate runs the superclass setup first and then sets its one layout resource as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityThree2 extends Activity {

    // class: PlainActivityThree2 占位 Activity

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemly9h7ssftu5p76stf3g7rqlfk);
    }
}
