/*
 * Rounds sqrt(r² + 4794742.64…), for a random r below 172, to an int in 2190..2196, adjusts it by
 * divisibility and prints it; any branch keeps it above 916, so it always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger3 {

    @Keep
    public static void printRandomRootValue() {
        double value = Math.random() * 172.0;
        int result = (int) Math.round(Math.sqrt(value * value + 4.794742644488821E06));
        if (result % 786 == 0) {
            result += 419;
        } else if (result % 705 == 0) {
            result -= 335;
        } else {
            result *= 249;
        }
        if (result > 916) {
            System.out.println("g8Avqs: " + result);
        }
    }
}
