/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomEdgeActivity extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 896.0;
        double base = 540420.0585860489 + gen * gen;
        // Math.random is in [0,1), so the rounded root runs from 735 to 1159.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 286 == 0)
            sqrt += 351;
        else if (sqrt % 268 == 0)
            sqrt -= 96;
        else
            sqrt *= 723;
        // For example, 858 becomes 1209, 804 becomes 708 and 900 becomes 650700; every outcome
        // exceeds 163, so the value always prints.
        if (sqrt > 326 - 163) {
            System.out.println("c8AhRxaO7: " + sqrt);
        }
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemraccj9mmjdbnjp9p6yd9jhnnfm4t96);
    }
}
