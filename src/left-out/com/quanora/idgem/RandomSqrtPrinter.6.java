package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {

    @Keep
    public static void printRandomSqrt() {
        double num = 519;
        double inner = Math.random() * num;
        // The root lands in 179..549; 512 is the only multiple of 512 or 741 there, and every
        // branch result exceeds 178.
        inner = inner * inner + 32066.34469913932;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 512 == 0) {
            sqrt1 += 811;
        } else if (sqrt1 % 741 == 0) {
            sqrt1 -= 619;
        } else {
            sqrt1 *= 892;
        }

        // Conditionally print output
        if (sqrt1 > 178) {
            System.out.println("yCf5SqlZZ: " + sqrt1);
        }
    }
}
