/*
 * Draws a random number, takes the rounded hypotenuse against a fixed base, and maps it through
 * one of three divisibility-chosen branches. It prints the labelled result to standard output when
 * that result exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter3 {

    @Keep
    public static void printRandomSqrtQuiet() {
        double baseSquare = 9.114786926098445E06;
        int limit = 23;
        int modA = 57;
        int modB = 90;
        int offsetA = 229;
        int offsetB = 523;
        int scale = 698;
        int threshold = 790;

        String prefix = "H";
        String suffix = "9axuQDN";
        String label = prefix + suffix + ": ";

        double random = Math.random() * limit;
        // The square root of 9114786.93 is about 3019.07, and a random addend below 23 squared
        // moves it only to about 3019.16, so hyp is 3019 on every call.
        int hyp = (int) Math.round(Math.sqrt(random * random + baseSquare));

        int result;
        // 3019 leaves remainder 55 modulo 57 and 49 modulo 90, so the multiplying branch always
        // runs.
        if (hyp % modA == 0) {
            result = hyp + offsetA;
        } else if (hyp % modB == 0) {
            result = hyp - offsetB;
        } else {
            result = hyp * scale;
        }

        // 3019*698 = 2107262 exceeds 790, so each call prints the same value.
        if (result > threshold) {
            System.out.println(label + result);
        }
    }
}
