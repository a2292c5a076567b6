/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger2 {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 49;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 7047144.282487828);
        // The root stays between about 2654.65 and 2655.10, so result is 2655. That is not a
        // multiple of 67 or 302, so it becomes 146025 and is printed.
        int result = (int) Math.round(sqrt);
        if (result % 67 == 0) {
            result = result + 634;
        } else if (result % 302 == 0) {
            result = result - 29;
        } else {
            result = result * 55;
        }
        if (result > 626) {
            System.out.println("eXFOKDLX: " + result);
        }
    }
}
