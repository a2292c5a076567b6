package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRoundPrinter9 {

    /**
     * Computes a value from a random number and prints it when above a threshold
     */
    @Keep
    public static void printRandomRounded() {
        double value = Math.random() * 874d;
        int computed = (int) Math.round(Math.sqrt(value * value + 177218.6166259605d));

        // Fold computation
        if (computed % 383 == 0) {
            computed += 278;
        } else if (computed % 298 == 0) {
            computed -= 798;
        } else {
            computed *= 127;
        }

        // The rounded root lies in 421..970. Only 596 and 894 take the minus branch, to -202 and
        // 96, so only they never print.
        if (computed > 392) {
            String output = "IVz4up6E: " + computed;
            System.out.println(output);
        }
    }
}
