/*
 * An activity that, on creation, only inflates one fixed layout as its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
