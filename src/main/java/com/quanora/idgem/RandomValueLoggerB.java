/*
 * Derives an integer from a random number, adjusts it by divisibility by 374 or 281, and prints it
 * if it exceeds 905.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLoggerB {

    @Keep
    public static void logRandomTransform() {
        double random = Math.random() * 673;
        // With random 0 the root is about 989.60, which rounds to 990.
        int calc = (int) Math.round(Math.sqrt((random * random) + 979311.4966980916));

        // 990 % 374 is 242 and 990 % 281 is 147, so 990 becomes 990 × 547 = 541530, which is
        // printed.
        if (calc % 374 == 0) {
            calc += 555 - 148;
        } else if (calc % 281 == 0) {
            calc -= 202 - 4;
        } else {
            calc *= 545 + 2;
        }

        boolean cond = calc > 905;
        if (cond) {
            String label = "FeWIkFdF";
            System.out.println(label + ": " + calc);
        }
    }
}
