/*
 * An activity that shows a fixed layout when created and does no other setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml6jvxamwv6ikdh6i6uz5ya2ytj37rd9v);
    }
}
