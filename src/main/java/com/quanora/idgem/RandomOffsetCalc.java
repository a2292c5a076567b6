/*
 * Rounds the square root of a random square plus a fixed constant, then adjusts it by divisibility
 * tests. Results above 277 are printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetCalc {

    @Keep
    public static void computeRandomOffset() {
        double randomValue = Math.random() * 596.0;
        double sumOfSquares = (randomValue * randomValue) + 27723.718762660006;
        // The result lies in 167..619. For example, 167 becomes 167 * 95 = 15865 and is printed;
        // 214 becomes -774 and is not printed.
        int result = (int) Math.round(Math.sqrt(sumOfSquares));
        if (result % 822 == 0) {
            result += 731;
        } else {
            if (result % 107 == 0) {
                result -= 988;
            } else {
                result *= 95;
            }
        }
        if (result > 277) {
            System.out.println("Bb4sKG9B" + ": " + result);
        }
    }
}
