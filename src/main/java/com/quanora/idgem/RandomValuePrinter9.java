/*
 * Computes a random square-root value, adjusts it by divisibility tests and prints it with a label
 * when it is above a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomValuePrinter9 {

    @Keep
    public static void printRandomScaledValue() {
        double base = 341.0;
        double height = 4644596.352735048;
        double scaled = Math.random() * base;
        double hyp = Math.sqrt((scaled * scaled) + height);
        int rounded = (int) Math.round(hyp);

        // rounded lies in 2155..2182, which neither 630 nor 352 divides. It is therefore always
        // multiplied by 323, giving 696065..704786, and always printed.
        if (rounded % 630 == 0) {
            rounded += 181;
        } else if (rounded % 352 == 0) {
            rounded -= 542;
        } else {
            rounded *= 323;
        }

        boolean flag = rounded > 129;

        if (flag) {
            String output = "qLENW4Y: " + rounded;
            System.out.println(output);
        }
    }
}
