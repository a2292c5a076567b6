/*
 * Activity that, before the base setup and a fixed layout, turns a random number into a rounded
 * square root, adjusts it by divisibility rules and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtRemainderActivity extends Activity {
    @Keep public static void printRandomSqrtRemainder() {
        double p = 9.556303678981178E6;
        double e = Math.random() * 270;
        double a = e * e + p;
        double sqrt = Math.sqrt(a);
        // k is 3091..3103 with no multiple of 293 or 186, so it always becomes k*742, from 2293522
        // to 2302426, and prints.
        int k = (int) Math.round(sqrt);

        if (k % 293 == 0) k += 975;
        else if (k % 186 == 0) k -= 986;
        else k *= 742;

        if (k > 44) {
            System.out.println("DdqjFC: " + k);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtRemainder();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsve61lxgyiv5ww1im4busjvlwydey_);
    }
}
