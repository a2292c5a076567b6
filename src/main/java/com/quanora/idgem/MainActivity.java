/*
 * Activity that runs the base setup and then shows one fixed layout; it keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempwtgg5_hoxztvqym9pzdon3k);
    }
}
