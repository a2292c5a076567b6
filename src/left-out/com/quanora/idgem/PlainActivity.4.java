/*
 * Shows one fixed layout when the activity is created, after running the base Activity setup
 * first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlxzgewwyddkst2878vx8v42cml7);
    }
}
