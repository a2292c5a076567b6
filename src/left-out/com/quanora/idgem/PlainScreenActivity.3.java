/*
 * Activity that only calls the superclass onCreate and then inflates its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemuhhh8540ygkyps3nc3f2km6ikuk2aprl);
    }
}
