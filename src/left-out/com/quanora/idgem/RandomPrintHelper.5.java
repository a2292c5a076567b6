/*
 * Draws a random value, maps it to an integer band, adjusts it by divisibility and prints it above
 * a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrintHelper {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 98.0;
        // With result in [0, 98), processed lies in 1945..1947, which holds no multiple of 538 or
        // 659, so it is multiplied by 577 and printed.
        int processed = (int) Math.round(Math.sqrt(result * result + 3781647.4919257998));

        if (processed % 538 == 0) {
            processed += 857;
        } else if (processed % 659 == 0) {
            processed -= 891;
        } else {
            processed *= 577;
        }

        if (processed > 752) {
            System.out.println("wGsgI6jpuw" + ": " + processed);
        }
    }
}
