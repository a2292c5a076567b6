/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDivLogger {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 326;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 2597373.9206302855);
        // The root spans about 1611.64 to 1644.28, so result is 1612 to 1644. For example, 1620
        // takes the multiply branch and becomes 983340, which is printed.
        int result = (int) Math.round(sqrt);
        if (result % 900 == 0) {
            result = result + 703;
        } else if (result % 633 == 0) {
            result = result - 560;
        } else {
            result = result * 607;
        }
        if (result > 993) {
            System.out.println("czONl5js: " + result);
        }
    }
}
