package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

// This activity only sets the layout for the screen.
public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxwzkhcvosv9c2gx5jggquktyxg5_t3ieba);
    }
}
