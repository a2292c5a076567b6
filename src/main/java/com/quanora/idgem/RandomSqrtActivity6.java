/*
 * Activity that, before inflating its layout, draws a random number and takes the rounded
 * hypotenuse against a fixed base. It maps that value through one of three arithmetic branches
 * chosen by divisibility and prints the labelled result to standard output when it exceeds a
 * threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity6 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double baseSquare = 6.411650324706085E06;
        int firstModulus = 435;
        int secondModulus = 34;
        int addend = 884;
        int subtrahend = 497;
        int multiplier = 701;
        int threshold = 253;

        String head = "wl";
        String middle = "Mmn";
        String tail = "df";
        String logPrefix = head + middle + tail + ": ";

        double temp = Math.random() * 150;
        // The square root of 6411650.32 is about 2532.1, and the random value stays below 150, so
        // hyp ranges from 2532 to 2537.
        int hyp = (int) Math.round(Math.sqrt(temp * temp + baseSquare));

        int result;
        // No value from 2532 to 2537 is a multiple of 435 or of 34, so only the multiplying branch
        // runs.
        if (hyp % firstModulus == 0) {
            result = hyp + addend;
        } else if (hyp % secondModulus == 0) {
            result = hyp - subtrahend;
        } else {
            result = hyp * multiplier;
        }

        // The smallest result is 2532*701 = 1774932, so every call prints.
        if (result > threshold) {
            System.out.println(logPrefix + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml7ufnxmtwp9kh7e42pc31h1hy);
    }
}
