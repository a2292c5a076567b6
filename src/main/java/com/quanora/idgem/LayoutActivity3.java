/*
 * Activity whose onCreate only runs the framework setup and then inflates its layout resource as
 * the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkiq5v4_6ondhfs5tl81bdvbuucl9a);
    }
}
