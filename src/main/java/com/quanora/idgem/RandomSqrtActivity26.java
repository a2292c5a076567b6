/*
 * Computes a random rounded square root on creation, adjusts it by divisibility and prints it
 * above a cutoff.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity26 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double num = 553;
        double inner = Math.random() * num;
        // Squaring a value below 553 and adding the offset keeps the rounded root within 644..849.
        inner = inner * inner + 414770.1249557802;

        // Square root rounded to the nearest integer
        int sqrt1 = (int) Math.round(Math.sqrt(inner));

        // Branching based on divisibility
        if (sqrt1 % 33 == 0) {
            sqrt1 += 406;
        } else if (sqrt1 % 694 == 0) {
            // Only 694 lands here, giving -298, which the print test rejects; multiples of 33 such
            // as 660 become 1066.
            sqrt1 -= 992;
        } else {
            sqrt1 *= 327;
        }

        // Conditionally print output
        if (sqrt1 > 454) {
            System.out.println("lNVTJs: " + sqrt1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd6_r6fxn250qzy9evothml4p9gcudxb);
    }
}
