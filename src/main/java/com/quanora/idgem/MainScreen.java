/*
 * Activity that, on creation, calls the superclass first and then sets its content view from a
 * layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class MainScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy7iz36o_92ni8d5c_3n_53f6lv5);
    }
}
