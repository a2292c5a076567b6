/*
 * Draws a random number, maps it through a square root into a narrow integer band, adjusts it by
 * divisibility tests and prints it when above a limit. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity extends Activity {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 904.0;

        // With the random value in [0, 904), the rounded root lies between 2136 and 2320.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 4.563705075063719E06));

        // For example, 2136 is divisible by neither 659 nor 935, so it becomes 2136·128 = 273408,
        // which exceeds 952 and is printed.
        if (result % 659 == 0) {
            result += 336;
        } else if (result % 935 == 0) {
            result -= 261;
        } else {
            result *= 128;
        }

        if (result > 952) {
            System.out.println("m5DnzI8: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwpoiduu9t5cisumbytwgs9ezwxj5);
    }
}
