/*
 * An activity whose creation first runs a static helper that prints a number derived from a random
 * draw, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathScreen extends Activity {

    @Keep
    public static void printRoundedRandom() {
        double value = 446 * Math.random();
        // With value in [0, 446) the root rounds to 1963..2014: 1980, a multiple of 36, becomes
        // 2255; 1974, a multiple of 141, becomes 1141; the rest are multiplied by 5, so every
        // result exceeds 776 and prints.
        int rounded = (int) Math.round(Math.sqrt(value * value + 3855314.2191755306));

        if (rounded % 36 == 0) {
            rounded += 275;
        } else if (rounded % 141 == 0) {
            rounded -= 833;
        } else {
            rounded *= 5;
        }

        if (rounded > 776) {

            System.out.println("tIRZvZbh0C: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtivgbmijv94r3uh52o989yxo4x);
    }
}
