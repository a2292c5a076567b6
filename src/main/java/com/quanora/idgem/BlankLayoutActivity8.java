/*
 * Shows a fixed layout on creation after the base Activity has set itself up, and does nothing
 * else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfq8peprkdmz9ed5uv1enrl0hfsad8grka);
    }
}
