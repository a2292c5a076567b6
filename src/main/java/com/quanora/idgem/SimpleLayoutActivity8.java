/*
 * Calls the framework's onCreate, then sets one fixed layout as the content, with no other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SimpleLayoutActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxnguermi8ks3_ottaxs0zvn4h6vtje);
    }
}
