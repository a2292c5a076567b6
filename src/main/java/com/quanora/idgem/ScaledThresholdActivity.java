/*
 * Activity whose onCreate first prints a value derived from one random draw. The draw goes through
 * a square root, one of three modular adjustments and a print threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledThresholdActivity extends Activity {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 948;
        double powered = scaled * scaled + 4080578.0700259944;
        double rooted = Math.sqrt(powered);

        int result = (int) Math.round(rooted);

        int check = result % 275;
        if (check == 0) {
            // result ranges from 2020 to 2231. 2200 is the only multiple of 275 in that range, and
            // it becomes 2624.
            result += 424;
        } else {
            int check2 = result % 191;
            if (check2 == 0) {
                // 2101 is the only multiple of 191 in range, and it becomes 1792. Every other
                // value is multiplied by 137.
                result -= 309;
            } else {
                result *= 137;
            }
        }

        // Every outcome is above 709, the smallest being 1792, so the line is always printed.
        boolean shouldPrint = result > 709;

        if (shouldPrint) {
            System.out.println("HDQy1e4R" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembmpkz2anm2ifpmluq1k7c4bo5dkb);
    }
}
