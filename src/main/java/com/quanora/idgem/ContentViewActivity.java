/*
 * Activity that runs the base setup on creation and then shows one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class ContentViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcrw1pm40df4xhnfe2qttscpqy43);
    }
}
