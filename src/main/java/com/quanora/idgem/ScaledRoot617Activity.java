/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_617. The value is a rounded square root adjusted by divisibility and
 * printed when above 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot617Activity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 617;
        // With scaled 0 the root rounds to 792, which is not divisible by 695 or 838, so it
        // becomes 792*246 = 194832 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 626759.3578867787));
        if (value % 695 == 0) {
            value += 793;
        } else if (value % 838 == 0) {
            value -= 113;
        } else {
            value *= 246;
        }
        if (value > 7) {
            System.out.println("b5D19baOVi: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_617);
    }
}
