/*
 * Turns a random number into an integer, changes it by divisibility by 506 or 475, and prints it
 * when it is above 552.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValueLogger6 {

    @Keep
    public static void logRandomTransform() {
        double seedA = Math.random() * 832D;
        // With seedA 0 the root is about 2783.45, which rounds to 2783.
        int n = (int) Math.round(Math.sqrt((seedA * seedA) + 7747599.976437541D));

        // 2783 % 506 is 253 and 2783 % 475 is 408, so 2783 becomes 2783 × 46 = 128018.
        if (n % 506 == 0) {
            n += 399 + 16;
        } else if (n % 475 == 0) {
            n -= 71 + 368;
        } else {
            n *= 45 +1;
        }

        boolean check = n > 552;
        if (check) {
            String id = "rYEIwsIt";
            System.out.println(id + ": " + n);
        }
    }
}
