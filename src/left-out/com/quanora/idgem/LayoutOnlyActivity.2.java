/*
 * Activity whose only behavior is inflating a single layout when it is created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr7lm3mkms9oycww2xi4fkx6tx4v);
    }
}
