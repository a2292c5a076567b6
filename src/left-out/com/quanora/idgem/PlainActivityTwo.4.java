/*
 * Restores state through the superclass, then shows a fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.textcleargemdmi2cizkned97e4hnh9i9gtluekbli);
    }
}
