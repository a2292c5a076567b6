/*
 * Draws a random value, rounds a root derived from it, adjusts it by divisibility and prints it
 * labelled when above 242; onCreate runs this before the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity13 extends Activity {
    @Keep
    public static void printRandomOffset() {
        double b2 = Math.random() * 55.0;
        // With b2 under 55 the root stays between about 1501.7 and 1502.7, so raw is 1502 or 1503.
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 2.2550466919785007E06));
        int processed = raw;

        if (raw % 125 == 0) {
            processed = raw + 142;
        } else {
            if (raw % 678 != 0) {
                // Example: 1502 is divisible by neither 125 nor 678, giving 476 * 1502 = 714952.
                processed = 476 * raw;
            } else {
                processed = raw - 421;
            }
        }

        if (processed > 242) {
            String hideNormal = "96CUseJoqN";
            System.out.println(hideNormal + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu6mauuxe840ive6hnvrdysvs);
    }
}
