/*
 * Static routine that maps a random draw into an integer, adjusts it by divisibility and prints it
 * when above 456.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueHelper2 {
    @Keep
    public static void printRandomValue() {
        int baseValue = 0;
        double random = Math.random();
        double randomValue = random * (506 - 0);
        double distance = Math.sqrt(185242.60500404617 + (randomValue * randomValue));
        double factor = Math.round(distance);
        baseValue = (int)factor;
        // baseValue is 430..664, so 979 never divides it; 527 becomes -55 and is not printed, and
        // any other value times 548 is.
        if ((baseValue % 979) == 0) {
            baseValue += 468;
        } else if ((baseValue % 527) == 0) {
            baseValue -= 582;
        } else {
            baseValue *= 548;
        }
        boolean cond = baseValue > 456;
        if (cond) {
            System.out.println("pTm7Ydg: " + baseValue);
        }
    }
}
