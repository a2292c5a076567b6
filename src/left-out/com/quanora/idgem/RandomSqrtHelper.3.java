/*
 * Static helper that derives an integer from a random value by a square root, modulo tests and a
 * multiply, and prints it when it exceeds 308.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {
    @Keep
    public static void printRandomSqrt() {
        double d = Math.random() * 401;
        double base = 7958888.467456063;
        // With d in [0,401), num rounds to a value from 2821 to 2850. None of these is a multiple
        // of 743 or 720, so it is multiplied by 827, giving 2332967 to 2356950, which always
        // prints.
        int num = (int)Math.round(Math.sqrt(d*d + base));
        int mod = num % 743;
        if (mod == 0) num += 606;
        else if (num % 720 == 0) num -= 814;
        else num *= 827;
        if (num > 308) System.out.println("g5MgN0JA: " + num);
    }
}
