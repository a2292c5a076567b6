/*
 * Builds a random whole number, reshapes it by divisibility and prints it with a label.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomModHelper {
    // Computes a random value and prints it above a threshold
    @Keep
    public static void printModValue() {
double mockInput = Math.random() * 758;
// The rounded value lies in 958..1222, which holds no multiple of 791.
double mockValue = Math.sqrt(mockInput * mockInput + 918119.9494113376);

int calculatedValue = (int) Math.round(mockValue);

if (calculatedValue % 791 == 0) {
    calculatedValue += 863;
} else if (calculatedValue % 254 == 0) {
    calculatedValue -= 319;
} else {
    calculatedValue *= 726;
}

boolean adjusted = calculatedValue > 397;
if (adjusted) {
    System.out.println("VtGRW2f01: " + calculatedValue);
}

    }
}
