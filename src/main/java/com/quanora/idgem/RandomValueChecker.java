/*
 * Derives an integer from a random value via a square root and divisibility tests, printing it if
 * above 822.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueChecker {
    @Keep
    public static void printRandomValue() {
        double floatVal = 729 * Math.random();
        // With floatVal in [0, 729), inner falls in 1357..1541. No multiple of 541 or 832 lies
        // there, so value = inner * 731.
        int inner = (int)Math.round(Math.sqrt(1841905.0517489002 + floatVal * floatVal));
        int value;
        if (inner % 541 == 0) {
            value = inner - -788;
        } else if (inner % 832 == 0) {
            value = inner - 150;
        } else {
            value = inner * 731;
        }
        if (value > 822) {
            System.out.println("fvuDmc: " +value);
        }
    }
}
