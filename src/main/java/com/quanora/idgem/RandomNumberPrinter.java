/*
 * Maps a random draw to an integer from 31 to 602, adjusts it by divisibility and prints it with a
 * label when above 61.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNumberPrinter {
    @Keep
    public static void printRandomNumber() {
        double randomValue = Math.random() * 601;
        double squaredSum = randomValue * randomValue + 986.9604401089358;
        double sqrtValue = Math.sqrt(squaredSum);

        // A draw of 0 gives 31, which becomes 27807; exactly 452 becomes 1201.
        int number = (int) Math.round(sqrtValue);
        if (number % 452 == 0) {
            number += 749;
        } else if (number % 872 == 0) {
            number -= 124;
        } else {
            number *= 897;
        }

        if (number > 61) {
            String generatedNumber = "5Tjagk";
            System.out.println(generatedNumber + ": " + number);
        }

    }
}
