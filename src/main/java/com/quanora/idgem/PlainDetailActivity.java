/*
 * Sets a fixed layout as the screen content once the base Activity has finished its own creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyisi8r_am3ebohbevhmzlp4v82b9215ruf0);
    }
}
