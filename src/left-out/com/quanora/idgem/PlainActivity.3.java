/*
 * A bare activity that calls super.onCreate and then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp91owxhhvstyltmtco7432v7xfx79);
    }
}
