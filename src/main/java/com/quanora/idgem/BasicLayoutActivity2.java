/*
 * Calls the framework's onCreate, then inflates one fixed layout as the content, with no logic of
 * its own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BasicLayoutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemikoa5556ehkmn5tmr4w7lt8jkn2);
    }
}
