/*
 * Activity that runs the superclass onCreate and then sets its own layout, with nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfzl25mroux9z6ghc38shcv3b51ep);
    }
}
