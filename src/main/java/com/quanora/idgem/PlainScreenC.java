/*
 * Activity that only runs the base onCreate and then shows its layout, keeping no state of its
 * own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenC extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemujww8ifxyr_p1po4qrnatr6co7l7ub393j);
                
    }
}
