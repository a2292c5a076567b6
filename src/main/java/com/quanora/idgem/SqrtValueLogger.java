/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SqrtValueLogger {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 453;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 2963881.6800647387);
        // Result is 1722 to 1780. For example, 1750 takes the multiply branch and becomes 12250,
        // which is above 916 and is printed.
        int result = (int) Math.round(sqrt);
        if (result % 748 == 0) {
            result = result + 387;
        } else if (result % 943 == 0) {
            result = result - 401;
        } else {
            result = result * 7;
        }
        if (result > 916) {
            System.out.println("gBPsEE3: " + result);
        }
    }
}
