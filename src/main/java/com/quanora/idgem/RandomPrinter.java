/*
 * Derives a random integer, adjusts it by divisibility checks and prints it if large enough.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter {

    @Keep
    public static void printRandomValue() {
        double random = Math.random() * 589.0;
        // random is in [0,589), so value is 531..793. Exactly 642 matches 642 and drops to 64,
        // which is not printed. Others multiply to 240543..359229 and print.
        int value = (int) Math.round(Math.sqrt(random * random + 281885.7712995132));
        if (value % 869 == 0) {
            value += 479;
        } else if (value % 642 == 0) {
            value -= 578;
        } else {
            value *= 453;
        }
        if (value > 639) {
            System.out.println("ulcEiiFu4H: " + value);
        }
    }
}
