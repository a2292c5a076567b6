/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRadiusActivity extends Activity {
    @Keep
    public static void printRandomRadius() {
        double end = 484;
        double scaled = Math.random() * end;
        // scaled lies in [0, 484), so the rounded root runs from 2218 to 2270.
        int randomRadiusActivity = (int) Math.round(Math.sqrt(scaled * scaled + 4.919366139261375E06));
        // Example: 2218 divides by neither 788 nor 244, so it becomes 2218 × 821 = 1820978 and is
        // printed.
        if (randomRadiusActivity % 788 == 0) {
            randomRadiusActivity += 832;
        } else if (randomRadiusActivity % 244 == 0) {
            randomRadiusActivity -= 498;
        } else {
            randomRadiusActivity *= 821;
        }
        boolean flag = randomRadiusActivity > 590;
        if (flag) {
            System.out.println("5s3Oop: " + randomRadiusActivity);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRadius();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemflwc1p8x4cdmzlr5ogalcupqq4he);
    }
}
