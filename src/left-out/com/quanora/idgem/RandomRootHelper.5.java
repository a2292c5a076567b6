package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper {
    // Derives a number from a random value and prints it above a threshold.
    @Keep
    public static void printRandomRoot() {
        double side = Math.random() * 652;
        // Side lies in [0, 652), so root lies in about 2302.8 to 2393.3, and x in 2303 to 2393.
        double root = Math.sqrt(side * side + 5302829.879056899);
        int x = (int) Math.round(root);
        // Every int is divisible by 1, so this branch always runs. That gives 2848 to 2938, which
        // always prints.
        if (x % 1 == 0) {
            x += 545;
        } else if (x % 76 == 0) {
            x -= 457;
        } else {
            x *= 891;
        }
        if (x > 487) {
            System.out.println("BdjoWZNc: " + x);
        }
    }
}
