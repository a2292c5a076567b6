package com.quanora.idgem;

import androidx.annotation.Keep;

/** Calculates a derived random offset and prints when a threshold is exceeded */
public class RandomOffsetPrinter5 {

    @Keep
    public static void printOffsetValue() {
        double base = Math.random() * 913;
        double change = base * base;
        // Value lies in 361..982. Only 718 hits the 359 branch; it drops to -242 and is not
        // printed.
        int value = (int) Math.round(Math.sqrt(change + 130525.51820440678));
        if (value % 715 == 0) {
            value += 54;
        } else if (value % 359 == 0) {
            value -= 960;
        } else {
            value *= 186;
        }
        if (value > 839) {
            System.out.println("3t8qN: " + value);
        }
    }
}
