/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 519 or
 * 237 and prints results above 21. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints a value derived from a random number.
 */
public class RandomProbeActivity extends Activity {

    @Keep
    public static void printRandomProbe() {
        double base = Math.random() * 966;
        // A base below 966 puts the root between about 2296.50 and 2491.40, so calc runs from 2297
        // to 2491.
        int calc = (int) Math.round(Math.sqrt(base * base + 5273931.677370511));
        if (calc % 519 == 0) {
            calc += 291;
        } else if (calc % 237 == 0) {
            // A calc of 2370 (10 × 237) becomes 2205. A value such as 2300 takes the else branch
            // and becomes 1541000.
            calc -= 165;
        } else {
            calc *= 670;
        }

        boolean ok = calc > 21;
        if (ok) {
            String out = "YvR0f: " + calc;
            System.out.println(out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProbe();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyg103cqb8u0uixv3c12zzpq2nw96u19ph);
    }
}
