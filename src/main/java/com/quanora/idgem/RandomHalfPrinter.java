package com.quanora.idgem;

import androidx.annotation.Keep;

/** Calculates a transformed random number and prints a message if the result exceeds a cutoff */
public class RandomHalfPrinter {

    @Keep
    public static void printHalfValue() {
        double rand = Math.random() * 254;
        double squared = rand * rand;
        // Value lies in 258..362. Multiplied by 177 it is at least 45666, so it is always printed.
        int value = (int) Math.round(Math.sqrt(squared + 66363.21999292483));
        if (value % 881 == 0) {
            value += 465;
        } else if (value % 611 == 0) {
            value -= 715;
        } else {
            value *= 177;
        }
        if (value > 643) {
            System.out.println("bEtsu: " + value);
        }
    }
}
