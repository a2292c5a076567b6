/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper3 {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printRoundValue() {
double mockInput = Math.random() * 60;
// With inputs in [0, 60) the rounded value is 1750 or 1751, neither divisible by 990 or 441, so it
// becomes 663250 or 663629.
double mockValue = Math.sqrt(mockInput * mockInput + 3062034.8958335724);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 990 == 0) {
    calculatedValue += 99;
} else if (calculatedValue % 441 == 0) {
    calculatedValue -= 383;
} else {
    calculatedValue *= 379;
}

boolean adjusted = calculatedValue > 493;
if (adjusted) {
    System.out.println("46jDz: " + calculatedValue);
}

    }
}
