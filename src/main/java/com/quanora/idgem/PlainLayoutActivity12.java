/*
 * An activity that only runs the standard superclass setup and then inflates its fixed layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3);
    }
}
