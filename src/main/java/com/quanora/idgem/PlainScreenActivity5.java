/*
 * An activity that only shows its layout when created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, so the window is set up first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemsb13auf0ephswkyzgprhp5230e2zkds5s9);

}
}
