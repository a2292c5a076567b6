/*
 * Activity whose onCreate calls the superclass and then inflates one layout, with no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlztyi4juxtkrbrcnbd3mdn9g8eok);
    }
}
