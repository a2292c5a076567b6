/*
 * Rounds the root of a random square plus a constant, adjusts it by divisibility, and prints it
 * above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootChecker2 {

    @Keep
    public static void printRandomRootChecked() {
        double x = Math.random() * 206;
        // At x=0, n=2410. Neither 918 nor 331 divides it, so n becomes 870010, which is printed.
        int n = (int) Math.round(Math.sqrt(x * x + 5806179.703512458));
        if (n % 918 == 0) {
            n += 240;
        } else if (n % 331 == 0) {
            n -= 846;
        } else {
            n *= 361;
        }
        if (n > 840) {
            System.out.println("cKgGac: " + n);
        }
    }
}
