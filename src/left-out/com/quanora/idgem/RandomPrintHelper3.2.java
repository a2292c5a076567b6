/*
 * Prints a number computed from Math.random() to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper3 {
    @Keep
    public static void printRandomValue() {
        double baseValue = Math.random() * 687;
        // The root lies between about 3103.9 and 3179.0, so result runs from 3104 to 3179. No
        // multiple of 683 falls in that range. Multiples of 19 (3116, 3135, 3154, 3173) lose 258,
        // and the rest are multiplied by 584, so every outcome is above 83.
        double squareRoot = Math.sqrt(baseValue * baseValue + 9634155.11849697);
        int result = (int) Math.round(squareRoot);
        if (result % 683 == 0) {
            result += 669;
        } else if (result % 19 == 0) {
            result -= 258;
        } else {
            result *= 584;
        }
	    boolean should_print = result > 83;
        if (should_print) {
	    String message = "eGfi3GT7";
            System.out.println(message + ": " + result);
        }
    }
}
