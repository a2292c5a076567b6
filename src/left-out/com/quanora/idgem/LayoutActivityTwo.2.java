/*
 * Activity whose only work on creation is to show the activity_layout_two layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_two);
    }
}
