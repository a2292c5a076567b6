/*
 * A static helper that maps a random number to an integer from 591 to 1010, adjusts it by
 * divisibility and prints it when it is above 707.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger7 {

    @Keep
    public static void printRandomValue() {
        double randomValue = Math.random() * 819;
        double squaredValue = randomValue * randomValue + 348831.2979521023;
        int rootValue = (int) Math.round(Math.sqrt(squaredValue));

        if (rootValue % 427 == 0) {
            rootValue += 742;
        } else if (rootValue % 109 == 0) {
            // For example, 654 becomes -37 and is not printed, while 854 takes the first branch
            // and becomes 1596.
            rootValue -= 691;
        } else {
            // For example, 591 becomes 62646.
            rootValue *= 106;
        }

        if (rootValue > 707) {
            String output = "QtETSWNnt9" + ": " + rootValue;
            System.out.println(output);
        }
    }
}
