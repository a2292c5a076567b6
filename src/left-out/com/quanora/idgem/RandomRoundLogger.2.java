/*
 * Rounds the hypotenuse of a random leg and a fixed square, adjusts it by divisibility by 7 or
 * 114, and prints it when it is above 790.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundLogger {

	@Keep
	public static void logRandomRoundLogger() {
        double base = Math.random() * 760;
        // The root spans about 1671 to 1836, so every branch stays above 790; for example 1710
        // becomes 835.
        double val = Math.sqrt(base * base + 2793334.9160139146);
        int result = (int) Math.round(val);
        if (result % 7 == 0) {
            result += 456;
        } else if (result % 114 == 0) {
            result -= 875;
        } else {
            result *= 998;
        }
        if (result > 790) {
            System.out.println("jzCl76vuo: " + result);
        }
    }
}
