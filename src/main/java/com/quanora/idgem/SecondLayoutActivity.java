/*
 * Activity whose onCreate runs the framework setup first and then shows one layout as its content
 * view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembn_6yhgrhknxu82rcjeyvdum0ujut);
    }
}
