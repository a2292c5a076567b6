/*
 * Static helper that turns a random number into an integer by a square-root formula. It adjusts
 * the integer by divisibility tests and prints it above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper2 {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 763;
        double offset = 751826.984857383;
        // result spans 867 to 1155; 957 is 11 × 87, so it takes the first test and gives 1668,
        // while 867 gives 814980.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 11 == 0) {
            result += 711;
        } else if (result % 957 == 0) {
            result -= 999;
        } else {
            result *= 940;
        }
        if (result > 262) {
            System.out.println("22OaV1Y" + ": " + result);
        }
    }
}
