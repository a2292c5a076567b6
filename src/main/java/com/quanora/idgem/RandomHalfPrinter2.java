/*
 * Derives a random integer through a square root and a divisibility branch, then prints it with a
 * fixed prefix.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomHalfPrinter2 {

    @Keep
    public static void printRandomHalf() {
        double rnd = Math.random() * 714;
        // res falls between 1426 and 1595, so only 1500 takes a special branch and becomes 1318.
        // Every other value is multiplied by 392 (rnd 0 gives 558992), and every result exceeds
        // 148.
        int res = (int) Math.round(Math.sqrt((rnd * rnd) + 2034283.380734934));

        if (res % 600 == 0) {
            res = res + 771;
        } else if (res % 500 == 0) {
            res = res - 182;
        } else {
            res = res * 392;
        }

        boolean flag = res > 148;
        if (flag) {
            String output = String.format("RDWWRvD9: %s", res);
            System.out.println(output);
        }
    }
}
