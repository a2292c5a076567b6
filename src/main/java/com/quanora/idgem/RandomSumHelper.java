/*
 * Derives an integer from a random draw through a square root and divisibility checks, then prints
 * it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumHelper {

    @Keep
    public static void printRandomRounded() {
        double input = Math.random() * 498;
        double squared = (input * input);
        double sqrtValue = Math.sqrt(squared + 375291.7073514228);

        // result is 613–789, a range with no multiple of 201 or 435. It is multiplied by 360 (at
        // least 220680) and always printed.
        int result = (int) Math.round(sqrtValue);

        if (result % 201 == 0) {
            result += 205;
        } else if (result % 435 == 0) {
            result -= 372;
        } else {
            result *= 360;
        }

        boolean check = result > 735;
        if (check) {
            System.out.println("bC55RoM: " + result);
        }
    }
}
