/*
 * Activity that runs a static random-value routine before the superclass setup, then loads its
 * layout. The routine takes the rounded root of a random square plus a base, adjusts it by
 * divisibility, and prints it with a prefix above 771.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSeedScreen extends Activity {

    @Keep
    public static void printRandomValue() {
        double modifier = Math.random() * 109;
        double baseValue = 1.7162156397010274E06;
        // modifier is in [0, 109), so the root lies in [1310.04, 1314.57) and rounds to 1310
        // through 1315. None of these is divisible by 77 or 993, so the last branch always
        // applies.
        int distortedValue = (int) Math.round(Math.sqrt(modifier * modifier + baseValue));
        int finalValue = (distortedValue % 77 == 0) ? distortedValue + 578
                : (distortedValue % 993 == 0) ? distortedValue - 361
                : distortedValue * 409;
        // The product ranges from 1310 × 409 = 535790 to 1315 × 409 = 537835, so it is always
        // printed.
        if (finalValue > 771) {
            System.out.println("vDc799: " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemts5uwpogk23jau5mts3sffmmhrxdu3o);
    }
}
