/*
 * Activity that, before its own setup, derives a value from a random number by a square root and
 * divisibility tests. It prints that value with a label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemihvycfu9bv8wxn56_83hv0kli1pnq2e736);
    }


    @Keep
    public static void printRandomScaledValue() {
        double base = 222.0;
        double height = 8963663.543508966;
        double scaled = Math.random() * base;
        double hyp = Math.sqrt((scaled * scaled) + height);
        // scaled lies in [0, 222), so hyp spans about 2993.94 to 3002.16 and rounded is 2994 to
        // 3002. Neither 249 nor 670 divides any of these, so the else branch always multiplies by
        // 362. That gives at least 1083828, which always prints.
        int rounded = (int) Math.round(hyp);

        if (rounded % 249 == 0) {
            rounded += 523;
        } else if (rounded % 670 == 0) {
            rounded -= 955;
        } else {
            rounded *= 362;
        }

        boolean condition = rounded > 446;

        if (condition) {
            String label = "V1YE6a";
            System.out.println(label + ": " + rounded);
        }
    }

}
