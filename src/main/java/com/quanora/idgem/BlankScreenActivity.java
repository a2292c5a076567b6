/*
 * Shows one layout resource as the activity's content, after the base onCreate has run.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempas9r53y56zby6cftzjxyma74fmb8war);
    }
}
