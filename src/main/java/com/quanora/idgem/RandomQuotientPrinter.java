package com.quanora.idgem;

import androidx.annotation.Keep;

/** Scales a random number and prints the result when it exceeds a threshold */
public class RandomQuotientPrinter {

    @Keep
    public static void printQuotientValue() {
        double rand = Math.random() * 775;
        double scaled = rand * rand;
        // Value lies in 2774..2880. Every branch keeps it above 789, so it is always printed.
        int value = (int) Math.round(Math.sqrt(scaled + 7.695221985880959E06));
        if (value % 776 == 0) {
            value += 525;
        } else if (value % 959 == 0) {
            value -= 346;
        } else {
            value *= 504;
        }
        if (value > 789) {
            System.out.println("pvvFAZ: " + value);
        }
    }
}
