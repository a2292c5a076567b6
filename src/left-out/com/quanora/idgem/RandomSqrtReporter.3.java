package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtReporter {

    @Keep
    public static void reportRandomSqrt() {
        double num = 346;
        double inner = Math.random() * num;
        // The root always lands in 2513..2537, which holds no multiple of 477 or 880, so only the
        // multiply branch runs and every value prints.
        inner = inner * inner + 6.31654681669719E6;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 477 == 0) {
            sqrt1 += 916;
        } else if (sqrt1 % 880 == 0) {
            sqrt1 -= 239;
        } else {
            sqrt1 *= 362;
        }

        // Conditionally log output
        if (sqrt1 > 27) {
            System.out.println("MRS7ti2: " + sqrt1);
        }
    }
}
