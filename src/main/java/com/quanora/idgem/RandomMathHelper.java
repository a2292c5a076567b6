/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printRandomValue() {
double mockInput = Math.random() * 494;
// The rounded value lies in 2661..2706, which holds no multiple of 793 or 747, so it is multiplied
// by 629, giving at least 1673769, and always prints.
double mockValue = Math.sqrt(mockInput * mockInput + 7080543.023781116);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 793 == 0) {
    calculatedValue += 476;
} else if (calculatedValue % 747 == 0) {
    calculatedValue -= 718;
} else {
    calculatedValue *= 629;
}

boolean adjusted = calculatedValue > 581;
if (adjusted) {
    System.out.println("p7UBEbUr: " + calculatedValue);
}

    }
}
