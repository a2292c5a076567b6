/*
 * Rounds the square root of a random square plus a constant, adjusts the result by divisibility
 * rules and prints it above 678. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints values for random draw.
 */
public class RandomDrawActivity extends Activity {

    @Keep
    public static void printRandomDrawActivity() {
        double seed = Math.random() * 358;
        double calc = Math.sqrt(seed * seed + 7747599.976437541);
        // A seed in [0, 358) gives a root of about 2783.45 to 2806.38, so val runs from 2783 to
        // 2806.
        int val = (int) Math.round(calc);
        if (val % 194 == 0) {
            val += 933;
        } else if (val % 375 == 0) {
            val -= 24;
        } else {
            // For example, 2790 is not a multiple of 194 or 375, so it becomes 2790 × 920 =
            // 2566800 and is printed.
            val *= 920;
        }

        boolean valid = val > 678;
        if (valid) {
            String text = "sTGpdIs0: " + val;
            System.out.println(text);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDrawActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv_th6dg5xvoa963o3ac8anwrosf);
    }
}
