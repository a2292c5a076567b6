/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 962;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 563761.6729946252);
        // Result is 751 to 1220. For example, 936 becomes 1503, 981 becomes 933 and 800 becomes
        // 606400, and all three exceed 104.
        int result = (int) Math.round(sqrt);
        if (result % 312 == 0) {
            result = result + 567;
        } else if (result % 327 == 0) {
            result = result - 48;
        } else {
            result = result * 758;
        }
        if (result > 104) {
            System.out.println("MPJkX: " + result);
        }
    }
}
