/*
 * Activity that only runs the framework onCreate and then inflates a single layout as its content
 * view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemofxwlhwxojzdy7nqb9iwqk2e4kdojloaloh);
    }
}
