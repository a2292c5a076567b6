/*
 * Shows a layout after a static routine that turns a random number into an integer, reshapes it by
 * divisibility and prints it above a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {
    @Keep
    public static void runRandomSqrt() {
        double d = Math.random() * 365.0;
        // d in [0, 365) keeps value between 2381 and 2409.
        int value = (int) Math.round(Math.sqrt(d * d + 5.670719383107505E06));
        // In that range only 2384 = 16 * 149 takes this case and becomes 3084; 2381 falls to the
        // last case, 2381 * 523 = 1245263.
        if (value % 149 == 0) {
            value += 700;
        } else if (value % 251 == 0) {
            value -= 754;
        } else {
            value *= 523;
        }
        if (value > 700) {
            System.out.println("mm8exZMUpB: " + value);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runRandomSqrt(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemno15nl_b6frz048vbxt0kv1rwzsc17ry);
    }
}
