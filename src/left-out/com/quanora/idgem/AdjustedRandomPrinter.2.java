/*
 * Computes an integer from Math.random, adjusts it by divisibility tests, and prints it with a
 * label when it exceeds 888.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class AdjustedRandomPrinter {

    @Keep
    public static void printAdjustedRandom() {
        double val = Math.random() * 2;
        // With val below 2, the sum stays between 2148.5² and 2149², so value is always 2149.
        int value = (int) Math.round(Math.sqrt(val * val + 4617553.636676063));
        int ret;
        if (value % 349 == 0) ret = value + 433;
        else if (value % 201 == 0) ret = value - 605;
        else ret = value * 676;
        if (ret > 888) {
            System.out.println("GI4FD9pi: " + ret);
        }
    }
}
