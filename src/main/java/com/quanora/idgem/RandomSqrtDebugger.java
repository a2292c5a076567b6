/*
 * Rounds sqrt(base² + constant) for a random base below 679, giving an integer from 873 to 1106.
 * It then adjusts the value by divisibility and prints it when it is above 412.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtDebugger {
    @Keep
    public static void printRandomSqrtScaled() {
        double base = Math.random() * 679;
        double val = Math.sqrt(base * base + 762762.5065337899);
        int r = (int) Math.round(val);

        // For example, 918 is a multiple of 51, so it becomes 1681.
        if (r % 51 == 0) {
            r += 763;
        } else if (r % 90 == 0) {
            r -= 469;
        } else {
            r *= 747;
        }

        boolean log = r > 412;
        if (log) {
            System.out.println("VnUx3Y: " + r);
        }
    }
}
