/*
 * Static routine that draws a random number, maps it to an integer, adjusts it by divisibility and
 * prints it above 715.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (633 - 0);
        double distance = Math.sqrt(1365795.3354403495 + (randomValue * randomValue));
        double factor = Math.round(distance);
        baseValue = (int)factor;
        // baseValue lies in 1169..1329, where 1278 is the only multiple of 426 and 666 has none,
        // so every result exceeds 715 and prints.
        if ((baseValue % 426) == 0) {
            baseValue += 861;
        } else if ((baseValue % 666) == 0) {
            baseValue -= 254;
        } else {
            baseValue *= 918;
        }
        boolean cond = baseValue > 715;
        if (cond) {
            System.out.println("7jh4YdNKpb: " + baseValue);
        }
    }
}
