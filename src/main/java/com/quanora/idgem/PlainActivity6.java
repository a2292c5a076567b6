/*
 * An Activity that only performs the standard creation step and then shows its layout, with no
 * other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhgs3beyni1duarrok7zjl3fvcc6ydf62);
    }
}
