/*
 * Derives a random integer from a hypotenuse-style square root, adjusts it by divisibility, and
 * prints it when it exceeds 636.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ScaledRoot524Printer {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 524;
        // With scaled 0 the root rounds to 2221, which is not divisible by 796 or 182, so it
        // becomes 2221*431 = 957251 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 4.933311890280114E06));
        if (value % 796 == 0) {
            value += 407;
        } else if (value % 182 == 0) {
            value -= 325;
        } else {
            value *= 431;
        }
        if (value > 636) {
            System.out.println("vYpWh: " + value);
        }
    }
}
