/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_804. The value is a rounded square root adjusted by divisibility and
 * printed when above 62.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot804Activity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 804;
        // With scaled 0 the root rounds to 2375, which is not divisible by 737 or 272, so it
        // becomes 2375*827 = 1964125 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 5.640834220981007E06));
        if (value % 737 == 0) {
            value += 305;
        } else if (value % 272 == 0) {
            value -= 652;
        } else {
            value *= 827;
        }
        if (value > 62) {
            System.out.println("P5P2lGQM: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_804);
    }
}
