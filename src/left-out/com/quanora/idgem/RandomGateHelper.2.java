/*
 * Draws a random value, reduces it to an integer inside a narrow band, adjusts it by a
 * divisibility branch and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomGateHelper {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 614.0;
        // With result in [0, 614), processed lies in 3060..3121; only 3080 (a multiple of 140)
        // takes an adjusting branch, and becomes 2696.
        int processed = (int) Math.round(Math.sqrt(result * result + 9363056.824807847));

        if (processed % 542 == 0) {
            processed += 716;
        } else if (processed % 140 == 0) {
            processed -= 384;
        } else {
            processed *= 849;
        }

        // Both outcomes, 2696 and at least 3060 × 849, exceed 60.
        if (processed > 60) {
            System.out.println("ZonRB" + ": " + processed);
        }
    }
}
