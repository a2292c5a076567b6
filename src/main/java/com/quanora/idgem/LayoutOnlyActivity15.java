/*
 * Activity that only calls the framework's onCreate and then sets its layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzdi3qrabhmwroqc3gvtq0lcf1hg41nx2);
    }
}
