/*
 * Rounds a randomized root to an integer, adjusts it by divisibility and prints it if it is above
 * 45.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper22 {
    @Keep
    public static void logRandomBounded() {
        double d = Math.random() * 832.0;
        // The value lies in 207 to 857; only 472 drops below the print threshold, becoming -273.
        int val22 = (int) Math.round(Math.sqrt(d * d + 42991.99677114525));
        if (val22 % 820 == 0) {
            val22 += 216;
        } else if (val22 % 472 == 0) {
            val22 -= 745;
        } else {
            val22 *= 304;
        }
        if (val22 > 45) System.out.println("t3TzZpn: " + val22);
    }
}
