/*
 * Gives an activity that, before its own setup, derives a random integer, reshapes it by
 * divisibility tests and prints it when above 488.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class OffsetRandomPrinter extends Activity {
    @Keep
    public static void printOffsetRandom() {
        double randomValue = Math.random() * 741;
        // randomValue lies in [0, 741), so the rounded root runs from 1678 to 1834. No multiple of
        // 796 falls there, so control goes to the inner test.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 2814376.912597037));
        if (squareRoot % 796 != 0) {
            // In 1678..1834 only 1722 is a multiple of 574. It becomes 1328, and every other value
            // is multiplied by 409, so every result exceeds 488.
            if (squareRoot % 574 != 0) {
                squareRoot = squareRoot * 409;
            } else {
                squareRoot = squareRoot - 394;
            }
        } else {
            squareRoot = squareRoot + 338;
        }
        boolean shouldPrint = squareRoot > 488;
        if (shouldPrint) {
            System.out.println("8bLegCX: " + squareRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate and setContentView.
        printOffsetRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembl0v1wmqub7zqgfeaaf_ua0jkmob70bpa4e);
    }
}
