/*
 * Holds one static method that prints a randomised integer when it exceeds 139.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinterB {
    @Keep
    public static void printRandomRootD() {
        double x = Math.random() * 178.0;
        // The root rounds to a value from 2893 to 2899, none divisible by 823 or 88, so it is
        // multiplied by 98 and always prints.
        int y = (int) Math.round(Math.sqrt(x * x + 8.371803106784439E06));
        y = (y % 823 == 0) ? y + 123 :
                (y % 88 == 0) ? y - 484 : y * 98;
        if (y > 139) {
            System.out.println("KSUHcvZAL: " + y);
        }
    }
}
