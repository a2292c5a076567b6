/*
 * Activity that, when created, prints a value derived from a random x in [0, 157) if it exceeds
 * 994, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity8 extends Activity {
    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 157;
        // For x = 0 this gives 1942, divisible by neither 41 nor 62, so y = 1942 × 380 = 737960,
        // which is printed.
        int y = (int) Math.round(Math.sqrt(x * x + 3769438.7912816517));
        if (y % 41 == 0) {
            y += 359;
        } else if (y % 62 == 0) {
            y -= 256;
        } else {
            y *= 380;
        }

        if (y > 994) {
            System.out.println("uCLViNxyc3: " + y);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy7tnr6mhxu4u6j1h00vovim_1_la);
    }
}
