/*
 * Rounds the root of a random square plus a constant, shifts it by divisibility or parity, and
 * prints it above a bound.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootFilter {

    @Keep
    public static void printRandomRootFiltered() {
        double x = Math.random() * 953;
        // At x=0, n=1869, which is odd and not a multiple of 689, so n becomes 85974. An even n
        // such as 1870 would drop to 1690.
        int n = (int) Math.round(Math.sqrt(x * x + 3494086.6980956597));
        if (n % 689 == 0) {
            n += 847;
        } else if (n % 2 == 0) {
            n -= 180;
        } else {
            n *= 46;
        }
        if (n > 58) {
            System.out.println("dRxiVVUqof: " + n);
        }
    }
}
