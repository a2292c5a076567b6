/*
 * Turns a random value into an int through a rounded root, adjusts it by divisibility and prints
 * it when above 707.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtCheckTwo {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 91;
                // randomValue lies in [0, 91); at 0 the root is about 568.63, rounding to 569;
                // neither 38 nor 734 divides it, so 569 × 380 = 216220 prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 323338.10978408845));
                if (result % 38 == 0) {
                    result += 649;
                } else if (result % 734 == 0) {
                    result -= 351;
                } else {
                    result *= 380;
                }
                if (result > 707) {
                    System.out.println("svlEc: " + result);
                }
            }

}
