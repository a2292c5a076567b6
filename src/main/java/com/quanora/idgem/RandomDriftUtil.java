/*
 * Prints a number derived from a random value, except in one case.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomDriftUtil {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 964.0;
        double exp = base * base + 2587257.5761191687;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is 1608 to 1875. 1624 becomes 709 and does not print; 1680 to 1848, in steps of 56,
        // print n-915; every other n prints as n*242.
        if (n % 662 == 0) n += 147;
        else if (n % 56 == 0) n -= 915;
        else n *= 242;

        boolean flag = n > 762;
        if (flag) System.out.println("vCzhPVpnl4: " + n);
    }
}
