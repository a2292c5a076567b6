/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.textcleargemsk_a5lk65ymfihvuashdm1ftq_p);
    }
}
