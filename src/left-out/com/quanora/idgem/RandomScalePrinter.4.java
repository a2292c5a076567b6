package com.quanora.idgem;

import androidx.annotation.Keep;

/** Scales a random number and prints the result when it exceeds a threshold */
public class RandomScalePrinter {

    @Keep
    public static void printScaledValue() {
        double rand = Math.random() * 277;
        double scaled = rand * rand;
        // Value lies in 748..797. Only 756 is a multiple of 63; it becomes 588 and is not printed.
        int value = (int) Math.round(Math.sqrt(scaled + 559053.8716953056));
        if (value % 241 == 0) {
            value += 755;
        } else if (value % 63 == 0) {
            value -= 168;
        } else {
            value *= 240;
        }
        if (value > 597) {
            System.out.println("8aiW0BHGSA: " + value);
        }
    }
}
