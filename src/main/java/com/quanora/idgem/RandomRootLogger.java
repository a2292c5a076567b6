/*
 * Holds one static method that prints a randomised integer when it exceeds 846.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootLogger {
    @Keep
    public static void printRandomRootAlt() {
        double r = Math.random() * 718.0;
        // The root lies between 364 and 805. 591 becomes 792 and the multiples of 157 drop below
        // zero, so only the product branch prints.
        int root = (int) Math.round(Math.sqrt(r * r + 132805.3968210584));
        root = (root % 591 == 0) ? root + 201 :
                (root % 157 == 0) ? root - 830 : root * 273;
        if (root > 846) {
            System.out.println("rWG2vIo: " + root);
        }
    }
}
