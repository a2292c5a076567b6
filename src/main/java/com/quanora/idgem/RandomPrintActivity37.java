/*
 * Maps a random double to an integer from 2017 to 2037, transforms it by divisibility and prints
 * the labelled result if it is above 936; onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity37 extends Activity {
    @Keep
    public static void printRandomValue() {
        double v = Math.random() * 283;
        double sum = v * v + 4067895.6283705942;

        int kv = (int) Math.round(Math.sqrt(sum));

        int out;
        // Only 2034 is a multiple of 18 in range, giving 2616; no value in range is a multiple of
        // 31.
        if (kv % 18 == 0) {
            out = kv + 582;
        } else if (kv % 31 == 0) {
            out = kv - 751;
        } else {
            out = kv * 444;
        }

        boolean doPrint = out > 936;
        if (doPrint) {
            System.out.println("JfZxFby: " + out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemndgrr9an4oklg0xcheapg00z5qtrd39y5);
    }
}
