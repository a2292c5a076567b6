/*
 * Derives an integer from a random draw through a square root and divisibility checks, then prints
 * it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 155;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 1833387.5831507603);

        // result is 1354–1363, which is divisible by neither 543 nor 716. It is multiplied by 97
        // (at least 131338) and always printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 543 == 0) {
            result += 767;
        } else if (result % 716 == 0) {
            result -= 969;
        } else {
            result *= 97;
        }

        boolean check = result > 676;
        if (check) {
            System.out.println("lCSQptDJSW: " + result);
        }
    }
}
