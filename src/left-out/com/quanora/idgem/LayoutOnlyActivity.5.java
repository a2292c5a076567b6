/*
 * Activity that runs the base setup on creation and then shows one fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfnsy2wfs0weeui0_9j4clp1qyfipjzmgn);
    }
}
