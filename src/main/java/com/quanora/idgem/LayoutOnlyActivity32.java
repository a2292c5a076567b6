/*
 * An activity whose creation only runs the superclass setup and then shows a fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity32 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjl);
    }
}
