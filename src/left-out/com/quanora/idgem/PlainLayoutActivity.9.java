/*
 * Shows a fixed layout as the screen's content when the activity is created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt68aena5l20_b6v3pe_5w7z0nt7w3ixmz);
    }
}
