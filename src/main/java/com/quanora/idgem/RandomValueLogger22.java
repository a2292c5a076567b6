/*
 * Derives an integer from a random number, alters it by divisibility by 514 or 834, and prints it
 * when it exceeds 509.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger22 {

    @Keep
    public static void logRandomTransform() {
        double factor = Math.random() * 693D;
        // With factor 0 the root is about 3072.48, which rounds to 3072.
        int computed = (int) Math.round(Math.sqrt((factor * factor) + 9440118.695971552D));

        // 3072 % 514 is 502 and 3072 % 834 is 570, so 3072 takes the last branch: 3072 × 431 =
        // 1324032.
        if (computed % 514 == 0) {
            computed += 552 - 13;
        } else if (computed % 834 == 0) {
            computed -= 236 - 98;
        } else {
            computed *= 428 + 3;
        }

        boolean condition = computed > 509;
        if (condition) {
            String key = "tYLIq";
            System.out.println(key + ": " + computed);
        }
    }
}
