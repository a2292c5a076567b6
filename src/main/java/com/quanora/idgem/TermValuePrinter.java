package com.quanora.idgem;

import androidx.annotation.Keep;

/** Calculates a transformed random number and prints when it exceeds a threshold */
public class TermValuePrinter {

    @Keep
    public static void printTermValue() {
        double rand = Math.random() * 359;
        double scaled = rand * rand;
        // Value lies in 2865..2888. 2880 takes the 144 branch; every outcome exceeds 631.
        int value = (int) Math.round(Math.sqrt(scaled + 8.208984242979666E06));
        if (value % 144 == 0) {
            value += 783;
        } else if (value % 684 == 0) {
            value -= 348;
        } else {
            value *= 831;
        }
        if (value > 631) {
            System.out.println("FJpovbo: " + value);
        }
    }
}
