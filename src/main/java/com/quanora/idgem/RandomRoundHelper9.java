/*
 * Derives an integer from a random number, adjusts it by divisibility by 846 or 188, and prints it
 * when it exceeds 898.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper9 {
    @Keep
    public static void printRandomRounded() {
        int key = 0;
        double raw = Math.random() * 735;
        double base = Math.sqrt(raw * raw + 23696.920167015545);
        // value lies in [154, 751], which holds no multiple of 846.
        int value = (int) Math.round(base);
        int discriminator = value % 846;
        if (discriminator == 0) {
            value += 422;
        } else if (value % 188 == 0) {
            value -= 229;
        } else {
            value *= 495;
        }
        if (value > 898) {
            key = 1;
        }
        if (key != 0) {
            System.out.println("93yKTT9Zl: " + value);
        }
    }
}
