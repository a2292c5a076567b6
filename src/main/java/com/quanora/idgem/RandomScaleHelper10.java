/*
 * A static helper that turns a random number into an integer from 3101 to 3238, adjusts it by
 * divisibility and prints it when it is above 181.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper10 {

    @Keep
    public static void printAdjustedRandom() {
        double d = Math.random() * 932;
        int x = (int) Math.round(Math.sqrt(d * d + 9614662.64980482));
        if (x % 931 == 0) {
            x += 591;
        } else if (x % 128 == 0) {
            x -= 528;
        } else {
            // For example, d = 0 gives 3101, which is divisible by neither test, so x becomes
            // 1097754; a value of 3200 would instead become 2672.
            x *= 354;
        }

        if (x > 181)
            System.out.println("RDbp5TedgU" + ": " + x);
    }
}
