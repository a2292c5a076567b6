/*
 * An Activity that, on creation, first runs a static routine and then shows its layout. The
 * routine computes a random, rounded square-root value, reshapes it by divisibility tests and
 * prints it with a label when above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundPrinter2 extends Activity {
    @Keep
    public static void printRandomBound() {
        double number = 711 * Math.random();

        double result = Math.sqrt(number * number + 464749.8016428967);
        int roundedResult = (int) Math.round(result);

        // Roots round to 682..985. 721, 824 and 927 gain 674 and print, 804 drops to 230 and
        // prints nothing, and every other value is multiplied by 659 and prints.
        if (roundedResult % 103 == 0) {
            roundedResult += 674;
        } else if (roundedResult % 268 == 0) {
            roundedResult -= 574;
        } else {
            roundedResult = roundedResult * 659;
        }

        boolean shouldPrint = roundedResult > 492;

        if (shouldPrint) {
            System.out.println("wxZiAP2F: " + roundedResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        printRandomBound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_bound_printer);
    }
}
