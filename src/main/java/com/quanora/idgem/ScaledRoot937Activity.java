/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_937. The value is a rounded square root adjusted by divisibility and
 * printed when above 808.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot937Activity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 937;
        // Scaled 0 gives 383, and 383*267 = 102261 is printed. A root of 420 is divisible by 70
        // and gives 608, which is not printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 146899.19190581402));
        if (value % 70 == 0) {
            value += 188;
        } else if (value % 637 == 0) {
            value -= 304;
        } else {
            value *= 267;
        }
        if (value > 808) {
            System.out.println("K36r2Dh: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_937);
    }
}
