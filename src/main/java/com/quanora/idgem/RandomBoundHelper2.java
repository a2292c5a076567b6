/*
 * Static routine that maps a random draw into an integer, adjusts it by divisibility and prints it
 * when above 171.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBoundHelper2 {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (309 - 0);
        double distance = Math.sqrt(3636445.871976973 + (randomValue * randomValue));
        double factor = Math.round(distance);
        baseValue = (int)factor;
        // baseValue is 1907..1932, holding no multiple of 162 or 323, so it is multiplied by 850
        // and always printed.
        if ((baseValue % 162) == 0) {
            baseValue += 451;
        } else if ((baseValue % 323) == 0) {
            baseValue -= 330;
        } else {
            baseValue *= 850;
        }
        boolean cond = baseValue > 171;
        if (cond) {
            System.out.println("AyYLuLL: " + baseValue);
        }
    }
}
