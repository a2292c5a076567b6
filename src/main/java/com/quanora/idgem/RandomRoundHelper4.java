/*
 * Rounds sqrt(x² + 693093.0), with x in [0, 676), to an int from 833 to 1072. 858 becomes 1391,
 * while 968 becomes 82 and does not print.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper4 {

    @Keep
    public static void logRandomRound() {
        double x = Math.random() * 676.0;
        int val = (int) Math.round(Math.sqrt(x * x + 693092.9690665002));

        if (val % 286 == 0) val += 533;
        else if (val % 484 == 0) val -= 886;
        else val *= 524;
        if (val > 222) {
            System.out.println("HZPeM: " + val);
        }
    }
}
