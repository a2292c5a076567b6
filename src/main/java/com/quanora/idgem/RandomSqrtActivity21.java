/*
 * Rounds a root built from a random value, adjusts it by divisibility and prints it when above
 * 824. The activity calls this on every creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity21 extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double x = Math.random() * 825d;
        // The random value is in [0, 825), so the result lies between 836 and 1174.
        int val = (int) Math.round(Math.sqrt(x * x + 698333.7290034787));
        // Example: 904 becomes 1416. Every branch result exceeds 824, since the smallest input is
        // already 836, so the value is always printed.
        if (val % 226 == 0) {
            val += 512;
        } else if (val % 708 == 0) {
            val -= 505;
        } else {
            val *= 179;
        }
        boolean cond = (val > 824) ? true : false;
        if (cond) {
            System.out.println("C5h5Gz: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemswo0s8e4xlplkfvsbn0umt6vq2v2l);
    }
}
