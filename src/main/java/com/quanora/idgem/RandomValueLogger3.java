/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it if above 331.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger3 {

    @Keep
    public static void printRandomValue() {
        int base = 941;
        double rand = Math.random() * base;
        // value lies in 2523..2692; 2580 (645 × 4) becomes 2579, while 2600 becomes 2532400.
        int value = (int) Math.round(Math.sqrt(rand * rand + 6364009.7442620285));

        if (value % 714 == 0) {
            value += 641;
        } else if (value % 645 == 0) {
            value -= 1;
        } else {
            value *= 974;
        }

        boolean check = value > 331;
        if (check) {
            System.out.println("yCEX9Hy0zt: " + value);
        }
    }
}
