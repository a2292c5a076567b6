/*
 * Activity whose onCreate calls the superclass first, then sets one layout resource as content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo1ocbaeq4xmy0t_5ihyguv7l1_r);
    }
}
