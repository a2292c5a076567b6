package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootHelper3 {
    // Derives a number from a random value and prints it above a threshold.
    @Keep
    public static void printRandomRoot() {
        double side = Math.random() * 145;
        // Side lies in [0, 145), so root lies in about 587.5 to 605.1, and x in 587 to 605.
        double root = Math.sqrt(side * side + 345130.1963016938);
        int x = (int) Math.round(root);
        // Neither 769 nor 786 divides any x in range. So x is always multiplied by 29, which gives
        // 17023 to 17545, and it always prints.
        if (x % 769 == 0) {
            x += 888;
        } else if (x % 786 == 0) {
            x -= 281;
        } else {
            x *= 29;
        }
        if (x > 882) {
            System.out.println("k75LJR: " + x);
        }
    }
}
