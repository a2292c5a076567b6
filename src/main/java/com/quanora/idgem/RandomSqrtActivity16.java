/*
 * Derives a rounded root from a random number, adjusts it by two divisibility tests and prints it
 * above 965; onCreate runs it first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity16 extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 576;
        // Example: rand 0 gives round(2638.94) = 2639, which leaves remainders 238 mod 343 and 329
        // mod 385.
        int result = (int) Math.round(Math.sqrt(rand * rand + 6963992.8654086515));

        if (result % 343 == 0) {
            result += 499;
        } else if (result % 385 == 0) {
            result -= 805;
        } else {
            // For 2639 this yields 2639 × 737 = 1944943, above 965, so it is printed.
            result *= 737;
        }

        if (result > 965) {
            System.out.println("gzmZMpSe1p: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfzmylsl1l3uhqjxp4k7gtu2anok17vlqdyy);
    }
}
