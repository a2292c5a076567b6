/*
 * Shows one fixed layout resource as the content view each time the activity is created, after the
 * framework's onCreate runs.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BaseLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgbc6zwvmcr9awg3j2pbz7q4ffgtqrv);
    }
}
