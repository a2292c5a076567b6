/*
 * Activity that only runs the base onCreate and then shows its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView on an Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxs5o2e1r07fmhysnt96wzekotj);
    }
}
