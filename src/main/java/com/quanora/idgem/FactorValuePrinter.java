package com.quanora.idgem;

import androidx.annotation.Keep;

/** Calculates a modified random number and prints it when it exceeds a threshold */
public class FactorValuePrinter {

    @Keep
    public static void printFactorValue() {
        double base = Math.random() * 944;
        double squared = base * base;
        // Result lies in 2432..2608. 2445 takes the 489 branch; every outcome exceeds 759.
        int result = (int) Math.round(Math.sqrt(squared + 5.912643126187009E06));
        if (result % 489 == 0) {
            result += 632;
        } else if (result % 903 == 0) {
            result -= 704;
        } else {
            result *= 989;
        }
        if (result > 759) {
            System.out.println("WMYv2d9J6: " + result);
        }
    }
}
