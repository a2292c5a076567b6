/*
 * On creation this activity calls the base setup first, then shows its single fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq9vddncq4lop7gxpyk8e0pmbex8mz4zl);
    }
}
