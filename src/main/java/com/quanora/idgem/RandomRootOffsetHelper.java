/*
 * Draws a random number, turns it into a rounded root, and applies modulus rules. It prints the
 * result with a label when the result passes a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootOffsetHelper {
    @Keep
    public static void logRandomRootOffset() {
double offset = Math.random() * 106.0;
double added = offset * offset + 330523.1817880815;
// offset is in [0, 106), so result falls in 575..585.
int result = (int) Math.round(Math.sqrt(added));

// No value in 575..585 is a multiple of 57 or 802, so finalPass is result times 790. For example
// 575 gives 454250.
int finalPass = result % 57 == 0 
                 ? result + 820 
                 : (result % 802 == 0 
                    ? result - 787 
                    : result * 790);

if (finalPass > 301) {
    System.out.println("kBiZLUjoB: " + finalPass);
}

    }
}
