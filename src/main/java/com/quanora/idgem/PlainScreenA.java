/*
 * Activity that only runs the base onCreate and then shows its layout, keeping no state of its
 * own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenA extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemyjn136cy14jihy7rz5z204spqfi3vbvvdj3);
                
    }
}
