/*
 * Activity that only runs the base onCreate and then shows its layout, keeping no state of its
 * own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenD extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemclbbsq46ioqxfuiqt45chd3yebtngk85i);
                
    }
}
