/*
 * Activity that calls super.onCreate and then shows its single layout resource, with no other
 * behavior.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOneActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemms1wq74k74kx7b23mg9yssharvood4nqh_);
    }
}
