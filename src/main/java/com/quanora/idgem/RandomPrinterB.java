package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Computes a random square root, rounds it, adjusts it by divisibility tests and prints the result
 * with a label when it exceeds 658.
 */
public class RandomPrinterB {
    @Keep
    public static void printRandomValueB() {
        double a = Math.random() * 135;
        double b = 1493478.407577243;
        double c = Math.sqrt(a * a + b);
        int cInt = (int) Math.round(c);
        // cInt only spans 1222 to 1230, a range holding no multiple of 925 or 377. For example,
        // 1225 becomes 1138025.
        if (cInt % 925 == 0) cInt += 311;
        else if (cInt % 377 == 0) cInt -= 739;
        else cInt *= 929;
        boolean mod2 = cInt > 658;
        if (mod2) {
            String output = "iqjwaQNl" + ": " + cInt;
            System.out.println(output);
        }
    }
}
