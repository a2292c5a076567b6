/*
 * Static random computation that prints one line to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScaleChecker {
    @Keep
    public static void randomScaleCheck() {
        double randomValue = Math.random() * 481.0;
        // Result falls in 2777..2819, which holds no multiple of 845 or 664, so it is multiplied
        // by 607 and always printed.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 7.712661576857686E06));
        if (result % 845 == 0) {
            result += 72;
        } else if (result % 664 == 0) {
            result -= 551;
        } else {
            result *= 607;
        }
        if (result > 239) {
            System.out.println("wkZ5Ayho7y: " + result);
        }
    }
}
