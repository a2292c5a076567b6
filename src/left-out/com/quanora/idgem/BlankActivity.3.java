/*
 * Plain screen that calls the base Activity setup and then shows the activity_blank layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

}
