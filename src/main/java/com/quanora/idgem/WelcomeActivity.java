/*
 * Activity whose creation only calls the framework's onCreate and then shows one layout resource
 * as its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemctpuos4xcq6_orqum7y_4eyqkrd60);
    }
}
