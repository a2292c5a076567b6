/*
 * Activity that only calls super.onCreate and inflates its layout, with no other state or logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemapc3f0r8fi9h6kp4kk5yq3j6zr7g);
    }
}
