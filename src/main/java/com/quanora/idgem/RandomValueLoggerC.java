/*
 * Turns a random number into an integer, alters it by divisibility by 593 or 870, and prints it
 * when it exceeds 555.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLoggerC {

    @Keep
    public static void logRandomTransform() {
        double input = Math.random() * 228D;
        // With input 0 the root is about 1002.17, which rounds to 1002.
        int output = (int) Math.round(Math.sqrt((input * input) + 1004340.8134592542));

        // 1002 % 593 is 409 and 1002 % 870 is 132, so 1002 becomes 1002 × 93 = 93186, which
        // exceeds 555 and is printed.
        if (output % 593 == 0) {
            output += 532 + 48;
        } else if (output % 870 == 0) {
            output -= 676;
        } else {
            output *= 39 + 54;
        }

        boolean condition = output > 555;
        if (condition) {
            String token = "zRglHNQT";
            System.out.println(token + ": " + output);
        }
    }
}
