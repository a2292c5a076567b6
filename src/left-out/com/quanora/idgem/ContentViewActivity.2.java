/*
 * Activity that, on creation, runs the base setup and then shows one fixed layout resource as its
 * screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class ContentViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlmi3eemi9cnz4oaxaxis0aflucfr_29ii0);
    }
}
