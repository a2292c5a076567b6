/*
 * Gives an activity that first derives a random integer, changes it by divisibility tests and
 * prints it when above 229, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {
    @Keep
    public static void printRandomRoot() {
        double randomValue = Math.random() * 713;
        // randomValue lies in [0, 713), so the root runs from 418 to 826. Multiples of 68 here are
        // 476 through 816, and each gains 438.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 174583.43225086966));
        if (squareRoot % 68 != 0) {
            // 616 is the only multiple of 616 in range. It becomes -10 and is not printed, while
            // every other value is multiplied by 131.
            if (squareRoot % 616 != 0) {
                squareRoot = squareRoot * 131;
            } else {
                squareRoot = squareRoot - 626;
            }
        } else {
            squareRoot = squareRoot + 438;
        }
        boolean shouldPrint = squareRoot > 229;
        if (shouldPrint) {
            System.out.println("gMKyFpp: " + squareRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemozr18a1qnd3uhkepq715w6rjgvqbfoiov);
    }
}
