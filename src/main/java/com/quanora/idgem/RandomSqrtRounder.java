/*
 * Squares a random value below 813, adds a fixed offset and rounds the square root. It then shifts
 * or scales that by divisibility and prints the result when it exceeds 873.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtRounder {

    @Keep
    public static void printRandomSqrtMultiple() {
        double randomMultiplier = Math.random() * 813;
        double squaredValue = randomMultiplier * randomMultiplier;
        double inputValue = 8245028.038252445 + squaredValue;
        // A random draw of 0 gives a root of about 2871.42, which rounds down to 2871.
        int computedValue = (int) Math.round(Math.sqrt(inputValue));

        if (computedValue % 485 == 0) {
            computedValue += 957;
        } else if (computedValue % 85 == 0) {
            computedValue -= 653;
        } else {
            // 2871 leaves remainders 446 against 485 and 66 against 85, so it becomes 683298 and
            // is printed.
            computedValue *= 238;
        }

        if (computedValue > 873) {
            System.out.println("Ngdu1DP: " + computedValue);
        }
    }
}
