/*
 * Rounds the root of a constant plus a random square, adjusts it by divisibility and prints it
 * when above 687.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper2 {

    @Keep
    public static void scaleRandomHelper() {
        double raw = Math.random() * 84;
        double squared = raw * raw;
        // Roots run from about 2130.0 to 2131.7, so result is 2130, 2131 or 2132. Neither 537 nor
        // 944 divides these, so each is multiplied by 35.
        int result = (int) Math.round(Math.sqrt(4536899.2295103595 + squared));
        if (result % 537 == 0) {
            result += 306;
        } else if (result % 944 == 0) {
            result -= 299;
        } else {
            result *= 35;
        }
        if (result > 687) {
            System.out.println("sDQdK: " + result);
        }
    }
}
