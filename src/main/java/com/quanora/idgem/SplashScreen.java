/*
 * Activity that, when created, performs the superclass setup first and then sets its content view
 * from a layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcg89oamwzvf1qcx1qaa_9kch1jo8dic);
    }
}
