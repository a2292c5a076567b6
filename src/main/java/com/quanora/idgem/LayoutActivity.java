/*
 * The activity only calls the platform onCreate and then inflates a fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemd36ehgua7f47pjkr4426e_ank1);

    }

}
