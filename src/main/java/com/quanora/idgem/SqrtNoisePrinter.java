/*
 * Rounds the root of a random square plus a fixed offset, remaps it, and prints it above 451.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class SqrtNoisePrinter {
    @Keep
    public static void printRandomRounded() {
        double noise = Math.random() * 242;
        double hypotenuse = Math.sqrt(noise * noise + 2.9422869856351553E06);
        int rounded = (int) Math.round(hypotenuse);
        // rounded falls between 1715 and 1732, which holds no multiple of 182 or 814. The result
        // is therefore between 655130 and 661624 and always prints.
        int result =
                (rounded % 182 == 0) ? rounded + 784 : (rounded % 814 == 0) ? rounded - 245 : rounded * 382;
        if (result > 451) System.out.println("Thl5xbuqk: " + result);
    }
}
