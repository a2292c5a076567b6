/*
 * An activity whose creation only calls the platform setup and then shows its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemit3kgrsct9fovudpnarpsx5xou55xj4i7h);
    }
}
