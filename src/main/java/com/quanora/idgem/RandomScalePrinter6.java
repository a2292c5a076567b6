/*
 * An Activity that, on creation, first runs a static routine and then shows its layout. The
 * routine computes a random, rounded square-root value, reshapes it by divisibility tests and
 * prints it with a label when above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScalePrinter6 extends Activity {
    @Keep
    public static void printRandomScale() {
        double number = 941 * Math.random();

        double result = Math.sqrt(number * number + 3.2631379551101686E6);
        int roundedResult = (int) Math.round(result);

        // Roots round to 1806..2037, never a multiple of 442. Multiples of 11 such as 1815 drop by
        // 691 to 1124, and the rest are multiplied by 574. All of these exceed 194, so the line
        // always prints.
        if (roundedResult % 442 == 0) {
            roundedResult += 288;
        } else if (roundedResult % 11 == 0) {
            roundedResult -= 691;
        } else {
            roundedResult = roundedResult * 574;
        }

        boolean shouldPrint = roundedResult > 194;

        if (shouldPrint) {
            System.out.println("5WBWd: " + roundedResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        printRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_scale_printer);
    }
}
