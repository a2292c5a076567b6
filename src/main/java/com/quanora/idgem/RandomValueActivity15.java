/*
 * Turns a random double into an integer from 993 to 1396, adjusts it by divisibility and prints
 * the labelled result if it is above 29; onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity15 extends Activity {

    @Keep
    public static void printRandomValue() {
        double x = Math.random() * 982;
        double threshold = 985539.217075179;
        int base = (int) Math.round(Math.sqrt(x * x + threshold));

        int result;
        // In range, 1040 is the multiple of 520 (giving 1415) and 1326 the multiple of 442 (giving
        // 986).
        if (base % 520 == 0) {
            result = base + 375;
        } else if (base % 442 == 0) {
            result = base - 340;
        } else {
            result = base * 746;
        }

        boolean shouldPrint = result > 29;
        if (shouldPrint) System.out.println("ESwj5xz: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx770pxlyfc07nq1v7n_yya9zj);
    }
}
