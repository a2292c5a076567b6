/*
 * An activity that does nothing on creation beyond the base setup and inflating its layout
 * resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemys3hkwpbg_qow2ctv5nx93goy9wm5yeg2d4);
    }
}
