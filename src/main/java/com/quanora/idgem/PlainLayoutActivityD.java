/*
 * Activity whose onCreate calls the superclass first, then sets one layout resource as content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm39wf0kjsdug0006o4stwnh2w);
    }
}
