/*
 * Derives a bounded integer from a random value, adjusts it by divisibility and prints it if it
 * exceeds 619. The activity runs this on each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity15 extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double random = Math.random() * 798d;
        // The random value is in [0, 798), so the rounded root lies from 298 (at 0) up to about
        // 852.
        int val = (int) Math.round(Math.sqrt(random * random + 89073.17971983146));
        // Example: 670 is divisible by 335 and becomes 750, which is printed. 335 becomes 415,
        // which is not.
        if (val % 335 == 0) {
            val += 80;
        } else if (val % 895 == 0) {
            val -= 148;
        } else {
            // Even the smallest value, 298, becomes 289656 here, which exceeds 619.
            val *= 972;
        }
        boolean cond = (val > 619) ? true : false;
        if (cond) {
            System.out.println("7qxJwB5p4v: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg8r5duyk2mjo6maq8_rcj4qnky5d7_mblbe);
    }
}
