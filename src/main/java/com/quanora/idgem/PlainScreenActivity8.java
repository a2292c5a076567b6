/*
 * Shows a fixed layout when created, after the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity8 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemh9htt3v1kf2zdzx855wrctphdy6u);
    }
}
