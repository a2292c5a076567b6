/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 610. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity11 extends Activity {

    @Keep
    public static void printRandomScaled() {
        double randomValue = Math.random() * 505;
        double baseValue = 1195248.5713895254;
        // Math.random() gives 0 to under 505, so the root runs from about 1093.27 to 1204.27 and
        // rounds to 1093 through 1204.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // No value from 1093 to 1204 is a multiple of 820 or 413, so the product with 557 is
        // taken: 1093 gives 608801, which is above 610.
        if (result % 820 == 0) {
            result += 782;
        } else if (result % 413 == 0) {
            result -= 274;
        } else {
            result *= 557;
        }

        if (result > 610) {
            System.out.println("MxlRnGk0yQ: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwb3zrfs1emijfag_6d7hd5a8);
    }
}
