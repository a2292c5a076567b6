/*
 * Activity that calls the framework onCreate and then inflates its layout, with no further logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemebz5lt95s1_90l7zbr4np8vukhz);
    }
}
