/*
 * Activity that, before base setup, derives an integer from a random value and a fixed offset,
 * adjusts it by divisibility and prints it when large.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class HypotSumScreen extends Activity {

    @Keep public static void printHypotSum() {

        double offset = 2.6687410300545623E06;
        double val = Math.random() * 396;

        // val below 396 keeps root between 1634 and 1681; no multiple of 686 lies there, and 1656,
        // the sole multiple of 69, becomes 776 and is not printed.
        int root = (int) Math.round(Math.sqrt(val * val + offset));
        int adjusted;

        if (root % 686 == 0) {
            adjusted = root + 577;
        } else if (root % 69 == 0) {
            adjusted = root - 880;
        } else {
            adjusted = root * 526;
        }

        if (adjusted > 881) {
            String output = "InkeAJQKf: " + adjusted;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printHypotSum();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempfqxp8pcm8br6o08p8f1r35n);
    }
}
