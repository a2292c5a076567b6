/*
 * An Activity that, on creation, first runs a static routine and then shows its layout. The
 * routine computes a random, rounded square-root value, reshapes it by divisibility tests and
 * prints it with a label when above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdPrinter2 extends Activity {
    @Keep
    public static void printRandomThreshold() {
        double number = 284 * Math.random();

        double result = Math.sqrt(number * number + 9.363056824807847E6);
        int roundedResult = (int) Math.round(result);

        // Roots round to 3060..3073, where nothing divides by 347 or 830, so ×190 always runs.
        // That gives 581400..583870, so the line always prints.
        if (roundedResult % 347 == 0) {
            roundedResult += 702;
        } else if (roundedResult % 830 == 0) {
            roundedResult -= 295;
        } else {
            roundedResult = roundedResult * 190;
        }

        boolean shouldPrint = roundedResult > 739;

        if (shouldPrint) {
            System.out.println("vq3luxXu: " + roundedResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_threshold_printer);
    }
}
