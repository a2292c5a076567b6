/*
 * Turns a random number below 777 into a rounded root from 2259 to 2389. It then adjusts the value
 * by divisibility and prints it when it is above 339.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger2 {
    @Keep
    public static void printRandomSqrtBranch() {
        double rn = Math.random() * 777;
        double calc = Math.sqrt(rn * rn + 5102200.560791557);
        int val = (int) Math.round(calc);

        // For example, 2265 is a multiple of 151 and becomes 1685, which is printed.
        if (val % 160 == 0) {
            val += 735;
        } else if (val % 151 == 0) {
            val -= 580;
        } else {
            val *= 518;
        }

        boolean cond = val > 339;
        if (cond) {
            System.out.println("DBMkd4V6x: " + val);
        }
    }
}
