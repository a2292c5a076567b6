/*
 * Turns a random draw into a whole number between 2805 and 2906, adjusts it by divisibility tests
 * and prints it whenever it exceeds 242.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter {
    @Keep
    public static void printRandomValue() {
        double val = Math.random() * 756;
        val = val * val + 7870506.160044307;
        int result = (int) Math.round(Math.sqrt(val));
        // No value in that range is a multiple of 366; 2889 is a multiple of 321 and becomes 2453.
        if (result % 366 == 0) result += 814;
        else if (result % 321 == 0) result -= 436;
        else result = result * 587;
        if (result > 242) {
            System.out.println("bC0XRpHa: " + result);
        }
    }
}
