/*
 * Derives an integer from a random number through a square root and a divisibility choice, and
 * prints it when it exceeds 653.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

@SuppressWarnings("unused")
public class RandomRootHelper {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 37;

        double c = a * a + 464749.8016428967;
        // a lies in [0, 37), so sqrt(c) runs from about 681.7 to 682.7 and valA is 682 or 683.
        int valA = (int) Math.round(Math.sqrt(c));

        // Neither 682 nor 683 is a multiple of 477 or 993, so valB is valA*366 (249612 or 249978)
        // and the print always runs.
        int valB = valA % 477 == 0 ? valA + 74 : (valA % 993 == 0 ? valA - 507: valA * 366);
        boolean printA = valB > 653;

        if (printA) {
            System.out.println("3B0Da: " + valB);
        }
    }
}
