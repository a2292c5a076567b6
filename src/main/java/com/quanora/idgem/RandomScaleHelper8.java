/*
 * Turns a random number into an integer, adjusts it by divisibility tests and prints it with a
 * label when it is above 187.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleHelper8 {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 110;
        double scaled = Math.sqrt(rand * rand + 3.3660877986179315E06);
        // rand in [0, 110) rounds to 1835 through 1838. None of these divides by 162 or 42, so
        // multiplying by 963 gives 1767105 to 1769994, which prints.
        int finalValue = (int) Math.round(scaled);

        if (finalValue % 162 == 0) {
            finalValue += 63;
        } else if (finalValue % 42 == 0) {
            finalValue -= 972;
        } else {
            finalValue *= 963;
        }

        if (finalValue > 187) {
            System.out.println("DtThuXXo: " + finalValue);
        }
    }
}
