/*
 * Squares a random value, adds a constant, rounds the root, adjusts it by divisibility and prints
 * it only when it stays above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger3 {

    @Keep
    public static void logRandomSqrt() {
        double maxRandom = 227;
        double randomValue = Math.random() * maxRandom;
        double base = 882352.5030617897d;

        // randomValue lies in [0, 227), so the rounded result lies in 939..966.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + base));

        // 951 (3 × 317) becomes 1468; 944 and 960 become 99 and 115, which stay below 534 and are
        // not printed; all others are multiplied by 683.
        if (result % 317 == 0) {
            result += 517;
        } else if (result % 16 == 0) {
            result -= 845;
        } else {
            result *= 683;
        }

        if (result > 534) {
            System.out.println("qU0YKz6nk: " + result);
        }
    }
}
