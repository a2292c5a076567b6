/*
 * Static helper that rounds the square root of a randomly raised constant, adjusts it by
 * divisibility and prints it when above 249.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtThresholdChecker {
    @Keep public static void printRandomSqrtThreshold() {
        double r = 456222.46344035555;
        double e = Math.random() * 77;
        double z = e * e + r;
        double sqrt = Math.sqrt(z);
        // result is 675..680 with no multiple of 510 or 434, so it becomes result*533
        // (359775..362440) and always prints.
        int result = (int) Math.round(sqrt);

        if (result % 510 == 0) result += 982;
        else if (result % 434 == 0) result -= 791;
        else result *= 533;

        if (result > 249) {
            System.out.println("ZtcTNPl: " + result);
        }
    }
}
