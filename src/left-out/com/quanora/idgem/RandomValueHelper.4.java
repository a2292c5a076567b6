/*
 * Holds one static routine that prints a random number after a square-root step and
 * divisibility-based adjustment.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 798;
        double b = Math.sqrt(a * a + 3.612521950908732E06);
        // With a in [0, 798), b lies between about 1900.7 and 2061.4, so rounded ranges from 1901
        // to 2061.
        int rounded = (int) Math.round(b);
        
        // Only 2001 divides by 667 (giving 2261) and only 1986 by 331 (giving 1584); all others
        // are multiplied by 808, so every outcome exceeds 950 and prints.
        if (rounded % 667 == 0) {
            rounded += 260;
        } else if (rounded % 331 == 0) {
            rounded -= 402;
        } else {
            rounded *= 808;
        }
        
        boolean strong = rounded > 950;
        if (strong) {
            System.out.println("0Xfx43rM2: " + rounded);
        }
    }
        
}
