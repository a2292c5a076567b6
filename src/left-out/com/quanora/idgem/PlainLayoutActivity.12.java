/*
 * Activity that only sets its content view from one layout resource when it is created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlc4jgtsu6l4s9jb9ljzr_85ld45ali7qpe);
    }
}
