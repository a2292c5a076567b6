/*
 * Activity that, before base setup, rounds the square root of a random square plus a constant,
 * adjusts it by divisibility and prints it when above 914.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPrintScreen extends Activity {

    @Keep public static void printScaledRoot() {

        double val = Math.random() * 346;
        // root ranges 2692 to 2714; 2696, a multiple of 674, becomes 1955, others at least 212668,
        // so it always prints.
        int root = (int) Math.round(Math.sqrt(val * val + 7.248721082775677E06));

        int newVal;

        if (root % 781 == 0) {
            newVal = root + 709;
        } else if (root % 674 == 0) {
            newVal = root - 741;
        } else {
            newVal = root * 79;
        }

        if (newVal > 914) {
            String output = "VOtV0Un5Yl: " + newVal;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema96_0ecaqcrpi2auuz4cg40wkzz054ys0c1);
    }
}
