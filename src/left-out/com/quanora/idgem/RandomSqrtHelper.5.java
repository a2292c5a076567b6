package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtHelper {

    @Keep
    public static void printRandomSqrt() {
        double num = 984;
        double inner = Math.random() * num;
        // The root lands in 3107..3259: multiples of 11 get 921 added, no multiple of 853 occurs,
        // and every result exceeds 819.
        inner = inner * inner + 9.653667326397922E6;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 11 == 0) {
            sqrt1 += 921;
        } else if (sqrt1 % 853 == 0) {
            sqrt1 -= 354;
        } else {
            sqrt1 *= 13;
        }

        // Conditionally print output
        if (sqrt1 > 819) {
            System.out.println("SLZzz: " + sqrt1);
        }
    }
}
