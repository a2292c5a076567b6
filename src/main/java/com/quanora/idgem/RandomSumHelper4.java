/*
 * Rounds a value derived from a random number, adjusts it by divisibility by 208 or 446, and
 * prints it when it exceeds 911.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSumHelper4 {
    @Keep
    public static void printRandomSumLog() {
        double p = Math.random() * 285;
        double q = p * p + 1358462.2193703405;
        double s = Math.sqrt(q);
        // r lies in [1166, 1200], which holds no multiple of 208 or 446. So r is always multiplied
        // by 758, giving at least 883828, and is always printed.
        int r = (int) Math.round(s);
        int m = r % 208;
        if (m == 0) {
            r += 356;
        } else if (r % 446 == 0) {
            r -= 622;
        } else {
            r *= 758;
        }
        boolean cond = r > 911;
        if (cond) {
            System.out.println("FknrcZ5: " + r);
        }
    }
}
