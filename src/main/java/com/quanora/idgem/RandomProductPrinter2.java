package com.quanora.idgem;

import androidx.annotation.Keep;

/** Scales a random number and prints the result when it exceeds a threshold */
public class RandomProductPrinter2 {

    @Keep
    public static void printProductValue() {
        double rand = Math.random() * 428;
        double scaled = rand * rand;
        // Value lies in 2598..2633. After any branch it stays above 604, so it is always printed.
        int value = (int) Math.round(Math.sqrt(scaled + 6.750108668432643E06));
        if (value % 835 == 0) {
            value += 655;
        } else if (value % 401 == 0) {
            value -= 800;
        } else {
            value *= 295;
        }
        if (value > 604) {
            System.out.println("aJI0N7Oy: " + value);
        }
    }
}
