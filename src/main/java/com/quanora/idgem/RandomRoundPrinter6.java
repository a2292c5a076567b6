/*
 * Rounds the root of a random square plus a fixed offset, remaps it, and prints it above 475.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter6 {
    @Keep
    public static void printRandomRounded() {
        double base = Math.random() * 815;
        double sqrtInput = base * base + 302256.6347833615;
        int rounded = (int) Math.round(Math.sqrt(sqrtInput));
        // rounded spans 550 to 983. At 655 the second branch gives 340, which fails the print
        // test. Every other value times 297 prints.
        int result =
                (rounded % 987 == 0) ? rounded + 856 : (rounded % 655 == 0) ? rounded - 315 : rounded * 297;
        if (result > 475) System.out.println("9GZgLoi: " + result);
    }
}
