/*
 * Activity that only runs the base onCreate, then inflates its own layout, with no other setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyStartActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_empty_start);
}
}
