package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCeilPrinter {

    @Keep
    public static void printRandomNoise() {
        // Derives a random integer from a square root, adjusts it by divisibility and prints it
        // with a label when it is above a bound.
        double multiplier = Math.random() * 304;
        double addition = 2170928.053668016;
        double baseValue = Math.sqrt(multiplier * multiplier + addition);

        // The rounded root is 1473 to 1504. Neither 519 nor 89 divides any of these, so the
        // multiply branch runs: 1473 times 716 is 1054668.
        int i = (int) Math.round(baseValue);
        int o = i;
        if (o % 519 == 0) {
            o += 646;
        } else if (o % 89 == 0) {
            o -= 418;
        } else {
            o *= 716;
        }

        if (o > 639) {
            System.out.println("erXsa: " + o);
        }
    }
}
