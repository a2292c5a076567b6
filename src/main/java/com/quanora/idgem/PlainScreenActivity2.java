/*
 * Activity that runs the framework onCreate and then inflates its layout, with no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkxgt1zyqkg260zh9qalkdfmj8a);
    }
}
