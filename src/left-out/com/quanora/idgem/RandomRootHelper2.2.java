package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper2 {
    // Derives a number from a random value and prints it above a threshold.
    @Keep
    public static void printRandomRoot() {
        double side = Math.random() * 393;
        // Side lies in [0, 393), so root lies in about 1413.7 to 1467.3, and x in 1414 to 1467.
        double root = Math.sqrt(side * side + 1998594.891220595);
        int x = (int) Math.round(root);
        // No value from 1414 to 1467 is a multiple of 702 or 813. So x is always multiplied by
        // 522, which gives at least 738108.
        if (x % 702 == 0) {
            x += 20;
        } else if (x % 813 == 0) {
            x -= 889;
        } else {
            x *= 522;
        }
        if (x > 38) {
            System.out.println("Ke8lS3sL: " + x);
        }
    }
}
