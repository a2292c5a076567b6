/*
 * Activity that only calls the superclass onCreate and then inflates its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemnpsfu0s0f3r4h7v31va8qekvd6wyq);
    }
}
