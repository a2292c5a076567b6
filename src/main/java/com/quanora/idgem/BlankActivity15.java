/*
 * Activity whose onCreate only runs the superclass setup and then inflates one layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq5uu0me2chqsosucqcypnr_ni30_s5g);
    }
}
