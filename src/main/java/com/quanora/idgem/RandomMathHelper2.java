/*
 * Prints a random integer derived from a square root and adjusted by divisibility, whenever it
 * exceeds 604.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper2 {
    @Keep
    public static void logRandomMathValue() {
        double randomFactor = Math.random() * 674.0;
        double offset = 119422.21325318124;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        int result = (int) Math.round(base);

        // result spans 346 to 757: 468 and 624 gain 228, 482 falls to 49 and is not printed, and
        // e.g. 400 becomes 109600.
        if (result % 156 == 0) {
            result += 228;
        } else if (result % 482 == 0) {
            result -= 433;
        } else {
            result *= 274;
        }

        if (result > 604) {
            System.out.println("F3Brqs: " + result);
        }
    }
}
