package com.quanora.idgem;

import androidx.annotation.Keep;

/**
 * Rounds a random square root, adjusts it by divisibility tests and prints it with a label only
 * when the result exceeds 851.
 */
public class RandomPrinterC {
    @Keep
    public static void printRandomValueE() {
        double a = Math.random() * 978;
        double b = 379150.7226722487;
        double c = Math.sqrt(a * a + b);
        int cInt = (int) Math.round(c);
        // cInt spans 616 to 1156. For example, 750 (a multiple of 75) becomes 1640 and is printed,
        // while 965 becomes 473 and is not printed.
        if (cInt % 75 == 0) cInt += 890;
        else if (cInt % 965 == 0) cInt -= 492;
        else cInt *= 604;
        boolean mod2 = cInt > 851;
        if (mod2) {
            String output = "WMROCs" + ": " + cInt;
            System.out.println(output);
        }
    }
}
