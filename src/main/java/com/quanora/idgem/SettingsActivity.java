package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is inflated into the window.
        setContentView(R.layout.textcleargemwru6b2owvpcpl0mnx7vw4oiby0uwh);
    }
}
