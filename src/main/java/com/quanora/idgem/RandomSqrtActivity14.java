/*
 * Derives an integer from a random value, adjusts it by one of three divisibility branches, and
 * prints it above a threshold. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity14 extends Activity {
    @Keep
    public static void randomRoundedSqrt() {
        double base = Math.random() * 179;
        // With base in [0, 179), val is in [1539, 1550].
        int val = (int) Math.round(Math.sqrt(base * base + 2369692.016701555));
        // Only 1548 (516 × 3) hits this branch, giving 2092; no value in range is divisible by
        // 542.
        if (val % 516 == 0) {
            val += 544;
        } else if (val % 542 == 0) {
            val -= 549;
        } else {
            val *= 825;
        }
        boolean testVal = val > 766;
        if (testVal) System.out.println("0V2898: " + val);
    }

    @Override
    public void onCreate(Bundle b) {
        randomRoundedSqrt();
        super.onCreate(b);
        setContentView(R.layout.textcleargembi6tqw4ybjcyse9c8tyzfbgang);
    }
}
