/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPrinterActivity extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 490.0;
        double base = gen * gen + 7.13078917978706E06;
        // With gen below 490, the rounded root lies between 2670 and 2715.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 14 == 0)
            sqrt += 373;
        else if (sqrt % 481 == 0)
            sqrt -= 97;
        else
            sqrt *= 865;
        // For example, 2674, a multiple of 14, becomes 3047, and 2670 becomes 2309550; every
        // outcome exceeds 599, so the value prints.
        if (sqrt > 599) {
            System.out.println("5o1pL2oZLc: " + sqrt);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm6n8t8krr77m5nb7wotoi84qw11);
    }
}
