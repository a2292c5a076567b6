/*
 * Activity whose onCreate calls the superclass first and then inflates a single layout; it keeps
 * no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BaseLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj1gwag22sqxdim60vrnv2viiftlj95g6p3);
    }
}
