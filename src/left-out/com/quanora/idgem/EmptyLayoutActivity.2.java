/*
 * Activity that only runs base creation and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjebt9lvh902xz3x_n1vaf67cd9);
    }
}
