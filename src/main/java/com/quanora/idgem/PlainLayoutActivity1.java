/*
 * Creates an activity that, after the standard super call, only sets its fixed layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity1 extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmwjp87joz6zzmdux9uoq94rzv);
    }
}
