/*
 * Activity that only calls super.onCreate and inflates its layout, with no other state or logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembcyjdv4vy8ckklcnnwpdf5l7ajuse);
    }
}
