/*
 * Derives an int from a random value via a rounded root, adjusts it by divisibility and prints it
 * when above 327.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtCheckOne {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 256;
                // At randomValue 0 the root is just under 2673.5, so it rounds to 2673; neither
                // 707 nor 892 divides it, and 2673 × 651 = 1740123 prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 7147577.376873314));
                if (result % 707 == 0) {
                    result += 2;
                } else if (result % 892 == 0) {
                    result -= 94;
                } else {
                    result *= 651;
                }
                if (result > 327) {
                    System.out.println("GO5NmQNG5x: " + result);
                }
            }

}
