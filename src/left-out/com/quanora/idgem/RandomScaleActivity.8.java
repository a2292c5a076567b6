/*
 * Draws a random value, rounds a root derived from it, scales it by divisibility rules and prints
 * it with a fixed label when above 32; onCreate does this before inflating the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double b2 = Math.random() * 727.0;
        // With b2 in [0, 727) the root lies between about 2016.9 and 2143.9, so raw falls in
        // [2017, 2144].
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 4.0678956283705942E06));
        int scaled = raw;
        if (raw % 588 == 0) {
            scaled = raw + 115;
        } else {
            if (raw % 979 != 0) {
                // Example: raw 2017 gives 889 * 2017 = 1793113, which exceeds 32 and is printed.
                scaled = 889 * raw;
            } else {
                scaled = raw - 492;
            }
        }

        if (scaled > 32) {
            String fake = "7ryRg3BpE";
            System.out.println(fake + ": " + scaled);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkoz9v_81md63849winoxsd0lzhv1k7txi);
    }
}
