/*
 * Plain screen that calls the base Activity setup and then shows the activity_empty layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

}
