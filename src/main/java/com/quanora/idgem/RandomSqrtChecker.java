/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtChecker {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 589;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 79943.7956488238);
        // The root spans about 282.74 to 653.35, so result is 283 to 653. For example, 418 becomes
        // -481 and is not printed, while 300 becomes 165900 and is printed.
        int result = (int) Math.round(sqrt);
        if (result % 750 == 0) {
            result = result + 381;
        } else if (result % 418 == 0) {
            result = result - 899;
        } else {
            result = result * 553;
        }
        if (result > 479) {
            System.out.println("UQ4RpHX: " + result);
        }
    }
}
