/*
 * Prints one randomized integer, taken from a rounded square root and then adjusted, to standard
 * output when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 530;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 174583.43225086966);
        // Result is 418 to 675. For example, 641 becomes 1252 and 500 becomes 101000, and both are
        // printed.
        int result = (int) Math.round(sqrt);
        if (result % 641 == 0) {
            result = result + 611;
        } else if (result % 794 == 0) {
            result = result - 742;
        } else {
            result = result * 202;
        }
        if (result > 7) {
            System.out.println("Uf1PwzxReZ: " + result);
        }
    }
}
