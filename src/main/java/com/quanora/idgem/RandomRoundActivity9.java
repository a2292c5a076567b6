/*
 * Squares a random value, adds a constant, rounds the square root, adjusts the root by
 * divisibility and prints it when it is above a bound. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity9 extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double gen = Math.random() * 390.0;
        double base = 135105.01464651222 + gen * gen;
        // With gen below 390, the rounded root lies between 368 and 536.
        int sqrt = (int) Math.round(Math.sqrt(base));
        if (sqrt % 705 == 0)
            sqrt += 2;
        else if (sqrt % 265 == 0)
            sqrt -= 862;
        else
            sqrt *= 2;
        // Printing depends on the draw: 368 doubles to 736 and is not printed, 400 doubles to 800
        // and prints, and 530, a multiple of 265, becomes -332.
        if (sqrt > 761 + 12) {
            System.out.println("hMZSjswfXk: " + sqrt);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk8p28ketg8t4wns_4i99877671b);
    }
}
