/*
 * Activity that does nothing on creation beyond the framework's own setup and inflating one fixed
 * layout resource as its screen.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankLayoutActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme4g2fghr2f5rwk_4t46ju9t7sf);
    }
}
