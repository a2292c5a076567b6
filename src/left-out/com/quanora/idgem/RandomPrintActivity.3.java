/*
 * An activity that, before its normal setup, computes a randomized integer and prints it with a
 * label.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        final double d = Math.random() * 516.0d;
        // With d under 516 the rounded root lies in 2909..2955, which holds no multiple of 352 or
        // 764, so calc is multiplied by 307 and always printed.
        int calc = (int) Math.round(Math.sqrt((d * d) + 8462948.903428497d));
        if (calc % 352 == 0) {
            calc += 256;
        } else if (calc % 764 == 0) {
            calc -= 533;
        } else {
            calc *= 307;
        }
        if (calc > 139) {
            System.out.println("eH4bgFG8m: " + calc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcka9n5q_3n8le4qg8g8ffcdj);
    }
}
