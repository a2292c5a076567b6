/*
 * Activity that only calls the superclass onCreate and then sets its content view from a layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsvn6oesgku7mv8bdz9zvjblbuw);
    }
}
