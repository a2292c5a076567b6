/*
 * Activity that only runs the base setup and then shows a fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd22zqibmdd7kn_a7ck_wwgxq3lt7t6n);
    }
}
