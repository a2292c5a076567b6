/*
 * Turns a random draw into an integer, adjusts it by its divisibility and prints it when above
 * 462.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHelper {

    @Keep
    public static void printRandomHelper() {
        double a = Math.random() * 696;
        double c = Math.sqrt(a * a + 154212.5687670212);
        int value = (int) Math.round(c);
        // The value lies in 393 to 799: 504 becomes 918 and prints, 752 becomes 217 and does not,
        // and any other is multiplied, e.g. 393 to 182745.
        if (value % 504 == 0) {
            value += 414;
        } else if (value % 752 == 0) {
            value -= 535;
        } else {
            value *= 465;
        }
        if (value > 462) {
            System.out.println("j7fYWy: " + value);
        }
    }
}
