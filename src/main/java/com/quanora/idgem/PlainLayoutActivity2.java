/*
 * Displays a single layout resource once the base onCreate has run.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdkdvz85n2ibmmjisk8nldkusv);
    }
}
