/*
 * Activity that calls the base onCreate and then shows its own layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_layout);
    }
}
