/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_555. The value is a rounded square root adjusted by divisibility and
 * printed when above 13.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot555Activity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 555;
        // With scaled 0 the root rounds to 1059, which is not divisible by 206 or 290, so it
        // becomes 1059*542 = 573978 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 1.1208811022273172E06));
        if (value % 206 == 0) {
            value += 482;
        } else if (value % 290 == 0) {
            value -= 50;
        } else {
            value *= 542;
        }
        if (value > 13) {
            System.out.println("shfNb2V: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_555);
    }

}
