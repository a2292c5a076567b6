/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_806. The value is a rounded square root adjusted by divisibility and
 * printed when above 813.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot806Activity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 806;
        // With scaled 0 the root rounds to 1888, which is not divisible by 876 or 176, so it
        // becomes 1888*46 = 86848 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 3.5649109792778776E06));
        if (value % 876 == 0) {
            value += 811;
        } else if (value % 176 == 0) {
            value -= 366;
        } else {
            value *= 46;
        }
        if (value > 813) {
            System.out.println("05khqsSo: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_806);
    }
}
