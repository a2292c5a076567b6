/*
 * Activity whose only behavior, on creation, is running the base setup and then showing one fixed
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemifx9psdae0c4a6e7dzupfp0lp46o);
    }
}
