package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger8 {

    @Keep
    public static void logRandomSqrt() {
        double num = 650;
        double inner = Math.random() * num;
        // inner spans about 34356 to 456856, so the rounded root lies in 185..676.
        inner = inner * inner + 34356.09292019205;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 244 == 0) {
            sqrt1 += 463;
        } else if (sqrt1 % 554 == 0) {
            sqrt1 -= 880;
        } else {
            sqrt1 *= 724;
        }

        // Conditionally log output
        if (sqrt1 > 882) {
            // Only roots 244 (giving 707) and 554 (giving -326) end at or below 882 and go
            // unprinted.
            System.out.println("9IXs3TIO: " + sqrt1);
        }
    }
}
