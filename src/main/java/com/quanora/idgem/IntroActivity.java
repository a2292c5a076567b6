/*
 * Activity whose creation only calls the framework's onCreate and then shows one layout resource
 * as its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhxtx6covl41f50w09jqnv_x80s1gaw);
    }
}
