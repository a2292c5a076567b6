/*
 * An activity that only runs the superclass onCreate and then inflates one fixed layout as its
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqnks3lynpg0rywcz35_2i5_xztmfl5v);
    }
}
