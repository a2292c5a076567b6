/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 505.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseUtil {
    @Keep
    public static void printRandomNoise() {
        double base = Math.random() * 112;

        // The result ranges from 682 to 691; base 0 gives 682, and 682 times 354 is 241428.
        int number = (int)Math.round(Math.sqrt(base * base + 464749.8016428967));

        if (number % 419 == 0) {
            number += 459;
        } else if (number % 423 == 0) {
            number -= 287;
        } else {
            number *= 354;
        }

        if (number > 505) {
            System.out.println("hUiC7: " + number);
        }

}
}
