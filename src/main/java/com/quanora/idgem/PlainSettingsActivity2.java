/*
 * Sets a fixed layout as the screen content once the base Activity has finished its own creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainSettingsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfj7kbb437wv57y4b5jmxumxbxktgsh4nsf);
    }
}
