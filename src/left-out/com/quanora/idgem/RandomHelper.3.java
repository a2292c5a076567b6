/*
 * Draws a random value, maps it to an integer band, adjusts it by divisibility and prints it when
 * it exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelper {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 940.0;
        // With result in [0, 940), processed lies in 358..1006; for example, 687 becomes 159 and
        // is then not printed.
        int processed = (int) Math.round(Math.sqrt(result * result + 128265.37879655728));

        if (processed % 754 == 0) {
            processed += 582;
        } else if (processed % 687 == 0) {
            processed -= 528;
        } else {
            processed *= 542;
        }

        if (processed > 718) {
            System.out.println("TSu2yHyk" + ": " + processed);
        }
    }
}
