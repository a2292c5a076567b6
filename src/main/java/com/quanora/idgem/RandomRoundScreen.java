/*
 * An activity whose creation first runs a static helper that prints a number derived from a random
 * draw, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScreen extends Activity {

    @Keep
    public static void printRoundedRandom() {
        double value = 998 * Math.random();
        // With value in [0, 998) the root rounds to 1203..1563; 1248, a multiple of 416, becomes
        // 1927, none is a multiple of 549, and the rest are multiplied by 831, so every result
        // exceeds 707 and prints.
        int rounded = (int) Math.round(Math.sqrt(value * value + 1447762.3999913966));

        if (rounded % 416 == 0) {
            rounded += 679;
        } else if (rounded % 549 == 0) {
            rounded -= 336;
        } else {
            rounded *= 831;
        }

        if (rounded > 707) {

            System.out.println("yfNvwfBSu: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjoe4go3kqmatruv1j59r0dds399j);
    }
}
