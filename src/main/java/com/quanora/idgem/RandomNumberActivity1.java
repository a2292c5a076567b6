/*
 * Draws a random value, takes the hypotenuse with a fixed squared leg and rounds it. It then
 * applies one of three integer adjustments chosen by divisibility and prints the labelled result
 * when it exceeds a limit. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNumberActivity1 extends Activity {

    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 854;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 4390878.432396242); // Pythagorean theorem
        // With randomValue in [0, 854) the hypotenuse runs from about 2095.44 to below 2262.79, so
        // the rounded value is 2095 to 2263.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // No multiple of 576 falls in that range. 2152 = 4 × 538 takes the second branch and gives
        // 1711. Every other value is multiplied, for example 2095 × 193 = 404335.
        if (roundedHypotenuse%576 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 515;
        } else if (roundedHypotenuse%538 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 441;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 193;
        }

        boolean shouldAddRandomValue = false;
        // Every reachable result is at least 1711, above 313, so the line is always printed.
        if(finalRoundedHypotenuse>313) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("yVwUUxxrx: " + finalRoundedHypotenuse);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm37sdub2lmd5an_jp74xx7plub_f_5ob);
    }
}
