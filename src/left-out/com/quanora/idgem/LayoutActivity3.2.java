/*
 * Activity that passes saved state to the superclass, then inflates one layout resource as its
 * screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemb0_5_f23s3p36v0nelv24v430hztc2dv);
    }
 
}
