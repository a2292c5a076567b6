/*
 * Activity that does only the base setup and then shows a fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BasicLayoutActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemrrtkylo882v1sxywef5t65rswchqvva);
    }
}
