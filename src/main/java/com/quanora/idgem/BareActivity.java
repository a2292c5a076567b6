/*
 * Shows one fixed layout. onCreate calls the superclass first, then sets that layout as the
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemieslbc9r38f3_7oogf1ymbcud52knm1awk);
    }
}
