/*
 * Activity that only does the standard creation step and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaeh6tte_xh3yzu61cza75wcck1k6cavpu25);
    }
}
