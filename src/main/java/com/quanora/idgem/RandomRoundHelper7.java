/*
 * A static pass derives an integer from a random value, adjusts it by divisibility and prints it
 * when it exceeds 521.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Utility class for randomized processing passes.
 */
public class RandomRoundHelper7 {

    @Keep
    public static void computeRandomRoundHelper() {
        double value = 0.0;
        int rand = 0;
        value = Math.random() * 319;
        // rand spans 2790 to 2808; for example, 2790 reaches the last branch and becomes 2156670.
        rand = (int) Math.round(Math.sqrt(7782617.332852607 + value * value));
        if (rand % 857 == 0) {
            rand += 989;
        } else if (rand % 811 == 0) {
            rand -= 985;
        } else {
            rand *= 773;
        }

        if (rand > 521) {
            System.out.println("PQtzvPK: " + rand);
        }

    }
}
