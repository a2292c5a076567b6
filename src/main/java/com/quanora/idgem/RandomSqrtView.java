/*
 * Computes a random rounded square root on creation, scales it and prints the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtView extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = 165;
        double inner = Math.random() * num;
        // The rounded root stays within 2985..2989, which holds no multiple of 851 or 267, so each
        // value is multiplied by 545 (2985 gives 1626825) and printed.
        inner = inner * inner + 8.907317971983146E6;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 851 == 0) {
            sqrt1 += 487;
        } else if (sqrt1 % 267 == 0) {
            sqrt1 -= 349;
        } else {
            sqrt1 *= 545;
        }

        // Conditionally print output
        if (sqrt1 > 658) {
            System.out.println("UgztgPv9n: " + sqrt1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwrqb3wq9o3l72skgijlrf01ws4e);
    }
}
