/*
 * A bare Activity that calls the standard onCreate and inflates a single layout resource, with no
 * further logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainCreateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyz8vftbpxk6dj1s79_s1evwfjdq2t);
    }
}
