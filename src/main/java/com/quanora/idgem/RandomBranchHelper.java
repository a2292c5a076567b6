/*
 * Derives an integer from a random value, adjusts it by one of three divisibility branches, and
 * prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBranchHelper {
    @Keep
    public static void randomAdjustedValue() {
        double base = Math.random() * 350;
        // With base in [0, 350), val is in [842, 912]. No value in that range is divisible by 556
        // or 254, so the multiply branch always runs, giving 143982 to 155952.
        int val = (int) Math.round(Math.sqrt(base * base + 708874.466503842));
        if (val % 556 == 0) {
            val += 163;
        } else if (val % 254 == 0) {
            val -= 401;
        } else {
            val *= 171;
        }
        boolean testVal = val > 911;
        if (testVal) System.out.println("1hIdQp: " + val);
    }
}
