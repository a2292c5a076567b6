/*
 * Turns a random number below 337 into a rounded root from 625 to 710. It then adjusts the value
 * by divisibility and prints it when it is above 390.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper7 {
    @Keep
    public static void printRandomSqrtRatio() {
        double r = Math.random() * 337;
        double val = Math.sqrt(r * r + 390846.2038875397);
        int n = (int) Math.round(val);

        // For example, 644 is a multiple of 161 and becomes -225, so nothing is printed.
        if (n % 524 == 0) {
            n += 597;
        } else if (n % 161 == 0) {
            n -= 869;
        } else {
            n *= 494;
        }

        boolean flag = n > 390;
        if (flag) {
            System.out.println("u4mL52F: " + n);
        }
    }
}
