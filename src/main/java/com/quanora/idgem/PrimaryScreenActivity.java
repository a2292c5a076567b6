/*
 * Activity that only displays its layout on creation, calling setContentView after super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PrimaryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwzewvjm7hvlae8hnayi403dftum3wmt);
    }
}
