/*
 * An activity that only shows its layout when created.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivityB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the window exists before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwepdpsxgi5u4j4wsxtnwakht);

}
}
