/*
 * Activity whose creation only runs the base onCreate and then sets its content to a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcf7g3b20x3m41szsoq__2hgr);
    }
}
