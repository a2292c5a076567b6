/*
 * Holds one static method that prints a randomised integer when it exceeds 48.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter {
    @Keep
    public static void printRandomRoot() {
        double base = Math.random() * 637.0;
        // The root lies between 653 and 913. 720 maps to -15 and is not printed, 777 maps to 1250,
        // and every other value is multiplied by 346.
        int calc = (int) Math.round(Math.sqrt(base * base + 426998.56480873004));
        calc = (calc % 777 == 0) ? calc + 473 :
                (calc % 720 == 0) ? calc - 735 : calc * 346;
        if (calc > 48) {
            System.out.println("4yZ5cT: " + calc);
        }
    }
}
