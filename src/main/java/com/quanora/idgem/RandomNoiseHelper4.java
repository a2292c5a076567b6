/*
 * Rounds a random root, tags it by modulo tests and prints it when it is above 827.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNoiseHelper4 {

    @Keep
    public static void printRandomNoise() {
        double base = Math.random() * 152;
        double sqrt = Math.sqrt(base * base + 398741.8874084112);
        int noise = (int) Math.round(sqrt);
        int tagged;
        // noise spans 631 to 649; only 634 takes the 317 branch, giving -269, which is not
        // printed.
        if (noise % 977 == 0) tagged = noise + 815;
        else if (noise % 317 == 0) tagged = noise - 903;
        else tagged = noise * 622;
        boolean isNoise = tagged > 827;
        if (isNoise) {
            System.out.println("aI6S8O66: " + tagged);
        }
    }
}
