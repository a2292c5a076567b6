/*
 * Rounds the square root of a fixed base plus a random square, reshapes it by divisibility and
 * prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetPrinter2 {
    @Keep
    public static void printOffsetRoot() {
        double offsetBase = 2264491.9033903433;
        double randomMultiplier = Math.random() * 806;

        // Compute total sum
        double summedValue = offsetBase + (randomMultiplier * randomMultiplier);
        int result = (int) Math.round(Math.sqrt(summedValue));

        // The root spans 1505..1707: 1592 becomes 1983, 1692 becomes 973, and the rest grow
        // 174-fold, so every case prints.
        if (result % 199 == 000) {
            result += 391;
        } else if (result % 423 == 000) {
            result -= 719;
        } else {
            result *= 174;
        }

        boolean shouldPrint = result > 725;
        if (shouldPrint) {
            System.out.println("UDqWBPwbZ:" + " " + result);
        }
    }
}
