/*
 * Prints a rounded hypotenuse of a random leg and a fixed squared leg after adjusting it by
 * divisibility.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper12 {

    @Keep
    public static void printRandomRound() {
        double x = Math.random() * 461;
        double ySquared = 9.114786926098445E06;
        int result = (int)Math.round(Math.sqrt(x * x + ySquared));
        // Roots run from about 3019.07 to 3054.06. No result from 3019 to 3054 divides by 510 or
        // 455, so it is multiplied by 491.
        if (result % 510 == 0)
            result += 46;
        else if (result % 455 == 0)
            result -= 519;
        else
            result = result * 491;
        if (result > 290)
            System.out.println("bMN1AR: " + result);
    }
}
