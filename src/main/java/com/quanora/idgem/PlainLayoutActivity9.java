/*
 * Shows a fixed layout when the activity is created, passing saved state only to the superclass.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoax0u0g7a0vkhf90qg5l89dv);
    }
}
