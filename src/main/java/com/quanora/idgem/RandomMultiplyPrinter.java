/*
 * Derives a random integer, adjusts it by divisibility tests, and prints it with a label when it
 * exceeds 33.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMultiplyPrinter {
    @Keep
    public static void printRandomMultiplied() {
        double val = Math.random() * 982.0;
        // The result lies in 1637..1909; 1662 (twice 831) becomes 2120, and the other values are
        // scaled by 814.
        int priority = (int) Math.round(Math.sqrt(val * val + 2.6790152882360965E06));

        if (priority % 831 == 0) {
            priority += 458;
        } else if (priority % 540 == 0) {
            priority -= 572;
        } else {
            priority = priority * 814;
        }

        if (priority > 33) {
            System.out.println("zqDyhbzxf: " + priority);
        }
    }
}
