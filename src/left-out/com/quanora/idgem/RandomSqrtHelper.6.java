/*
 * Rounds the hypotenuse of a random leg and a fixed square, adjusts it by divisibility, and prints
 * results above 308.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {

	@Keep
    public static void logRandomSqrt() {
        double d = Math.random() * 151;
        // n lands in 1147..1157, which 65 and 768 never divide, so n is multiplied by 793.
        int n = (int)Math.round(Math.sqrt(d*d + 1314878.04633513));
        if (n % 65 == 0) {
            n += 832;
        } else if (n % 768 == 0) {
            n -= 787;
        } else {
            n *= 793;
        }
        if (n > 308) {
            System.out.println("xUKcUzX: " + n);
        }
    }
}
