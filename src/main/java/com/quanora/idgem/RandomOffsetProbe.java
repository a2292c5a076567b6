/*
 * Derives a random integer, adjusts it by divisibility rules and prints it over a limit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetProbe {

    @Keep
    public static void probeRandomOffset() {
        double random = Math.random() * 790.0;
        // random is in [0,790), so value lies in 1228..1460. Only 1244 is divisible by 622 and
        // becomes 1221. Other values become 540320..642400, so every outcome prints.
        int value = (int) Math.round(Math.sqrt(random * random + 1508874.9904429421));
        if (value % 843 == 0) {
            value += 296;
        } else if (value % 622 == 0) {
            value -= 23;
        } else {
            value *= 440;
        }
        if (value > 659) {
            System.out.println("JuQUtNwqv: " + value);
        }
    }
}
