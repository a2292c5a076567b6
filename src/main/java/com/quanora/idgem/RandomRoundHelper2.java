/*
 * Squares a random value below 241, adds a constant and rounds the root to 1297–1320. Neither 697
 * nor 185 divides any value in that range, so the result is multiplied by 895 and printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundHelper2 {
    @Keep
    public static void printRandomRoundHelper() {
        int a = 241; double rand = Math.random() * a; double val = rand * rand + 1.6834485530894108E06; double root = Math.sqrt(val); int result = (int)Math.round(root); if (result % 697 == 0) result += 266; else if (result % 185 == 0) result -= 231; else result *= 895; if (result > 999) System.out.println("foiGK: " + result);
    }
}
