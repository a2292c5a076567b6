/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by branch and prints
 * it above 651.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper2 {
    @Keep
    public static void printRandomSqrt() {
        double randomNumber = Math.random() * 527;
        double squaredValue = randomNumber * randomNumber;
        int result = (int) Math.round(Math.sqrt(squaredValue + 2043254.8511355245));
        // Results lie in 1429 to 1523: 1486 becomes 1745, 1462 becomes 1171, and others are
        // multiplied by 126, e.g. 1429 to 180054; all exceed 651.
        if (result % 743 == 0) {
            result = result + 259;
        } else if (result % 86 == 0) {
            result = result - 291;
        } else {
            result = result * 126;
        }
        if (result > 651) {
            System.out.println("pxr4OWLNJT: " + result);
        }
    }
}
