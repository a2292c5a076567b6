/*
 * Gives an activity that first derives a random integer, adjusts it by divisibility tests and
 * prints it above 601, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRateActivity extends Activity {
    @Keep
    public static void printRateRandom() {
        double randomValue = Math.random() * 587;
        // The root runs from 330 to 673, which holds no multiple of 837, so the inner test
        // decides.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 108812.38852201018));
        if (squareRoot % 837 != 0) {
            // Multiples of 27, from 351 to 648, drop by 194 to between 157 and 454, so they are
            // not printed. Others are multiplied by 238 and printed.
            if (squareRoot % 27 != 0) {
                squareRoot = squareRoot * 238;
            } else {
                squareRoot = squareRoot - 194;
            }
        } else {
            squareRoot = squareRoot + 442;
        }
        boolean shouldPrint = squareRoot > 601;
        if (shouldPrint) {
            System.out.println("7hybCj22fr: " + squareRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRateRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi1odt3an5xed81n2ssiofn_2qx_vy2_jzpk);
    }
}
