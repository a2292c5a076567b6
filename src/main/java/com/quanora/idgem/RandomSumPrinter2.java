/*
 * Maps a random draw to an integer from 493 to 919, adjusts it by divisibility and prints it with
 * a label when above 792.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumPrinter2 {
    @Keep
    public static void printRandomSum() {
        double randomValue = Math.random() * 776;
        double squareValue = randomValue * randomValue + 243275.87888245157;
        double hypotenuse = Math.sqrt(squareValue);

        // 868 is a multiple of 434 and becomes 1282; 493 becomes 216427.
        int result = (int) Math.round(hypotenuse);
        if (result % 434 == 0) {
            result += 414;
        } else if (result % 960 == 0) {
            result -= 890;
        } else {
            result *= 439;
        }

        if (result > 792) {
            String message = "xn2VGl";
            System.out.println(message + ": " + result);
        }

    }
}
