/*
 * Turns a random value into a rounded square root, adjusts it according to divisibility, and
 * prints it when it is above 482.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper4 {

    @Keep
    public static void printRandomSqrt() {
        double randomScale = 441;

        double random = Math.random() * randomScale;
        double value = Math.sqrt(random * random + 185242.60500404617);
        // The rounded root lies in 430–616. 553 becomes 1044, 617 is out of reach, and others are
        // multiplied by 459; for example, 500 becomes 229500.
        int result = (int) Math.round(value);

        // Apply a conditional transformation
        if ((result % 553) == 0) {
            result += 491;
        } else if ((result % 617) == 0) {
            result -= 447;
        } else {
            result *= 459;
        }

        if (result > 482) {
            System.out.println("P6gq0Rcg9: " + result);
        }
    }
}
