/*
 * Computes a random square-root value, adjusts it by divisibility tests and prints it with a label
 * when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter {
    @Keep
    public static void printRandomScaledValue() {
        double base = 788.0;
        double offset = 132805.3968210584;
        double x = Math.random() * base;
        double y = Math.sqrt(x * x + offset);
        int result = (int) Math.round(y);

        // The result falls in 364..868. 371 becomes 544 and is not printed, while 742 becomes 915
        // and is printed. 974 is out of range, and any other value times 411 is at least 149604
        // and prints.
        if (result % 371 == 0) {
            result += 173;
        } else if (result % 974 == 0) {
            result -= 988;
        } else {
            result *= 411;
        }

        boolean condition = result > 726;

        if (condition) {
            String output = "M3tBExNqaa: " + result;
            System.out.println(output);
        }
    }
}
