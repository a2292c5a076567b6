/*
 * Derives an integer from a random number through a square root and a divisibility choice, and
 * prints it when above 331.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomThresholdHelper3 {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 10;

        double c = a * a + 231037.56942510078;
        // With a in [0, 10), sqrt(c) stays between about 480.66 and 480.77, so valA is always 481.
        int valA = (int) Math.round(Math.sqrt(c));

        // 481 is a multiple of neither 34 nor 881, so valB is 331890 and the print always runs.
        int valB = valA % 34 == 0 ? valA + 627 : (valA % 881 == 0 ? valA - 971: valA * 690);
        boolean printA = valB > 331;

        if (printA) {
            System.out.println("OoQvcK: " + valB);
        }
    }
}
