/*
 * Activity that only runs the base onCreate and then sets its layout resource as the content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemqt7a226zegdq4odtjhzex0v5okm1); }
}
