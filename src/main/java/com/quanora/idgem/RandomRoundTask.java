/*
 * Prints an adjusted, rounded hypotenuse of a random leg below 57 and a fixed squared leg.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundTask {

    @Keep
    public static void printRandomRound() {
        double x = Math.random() * 57;
        double ySquared = 151755.03727114995;
        int result = (int)Math.round(Math.sqrt(x * x + ySquared));
        // The result falls in 390 to 394, which 237 and 613 never divide, so it becomes 221910 to
        // 224186.
        if (result % 237 == 0)
            result += 959;
        else if (result % 613 == 0)
            result -= 914;
        else
            result = result * 569;
        if (result > 713)
            System.out.println("bSBr7uf: " + result);
    }
}
