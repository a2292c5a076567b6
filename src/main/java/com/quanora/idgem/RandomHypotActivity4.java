/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHypotActivity4 extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 903.0;
        double base = 5130625.021466693 + gen * gen;
        // With gen below 903, the rounded root lies between 2265 and 2438.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 353 == 0)
            sqrt += 56;
        else if (sqrt % 343 == 0)
            sqrt -= 827;
        else
            sqrt *= 66;
        // For example, 2401, a multiple of 343, becomes 1574, and 2300 becomes 151800; every
        // outcome exceeds 575, so the value prints.
        if (sqrt > 225 + 350) {
            System.out.println("uuQZ4lJ: " + sqrt);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrjmsutvoqm4kn46bdvn46ljb);
    }
}
