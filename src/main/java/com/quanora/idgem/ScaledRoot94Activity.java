/*
 * Screen whose onCreate first prints a random derived value and then shows
 * activity_scaled_root_94. The value is a rounded square root adjusted by divisibility and printed
 * when above 958.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRoot94Activity extends Activity {

    @Keep
    public static void printScaledRoot() {
        double scaled = Math.random() * 94;
        // With scaled 0 the root rounds to 2287, which is not divisible by 365 or 886, so it
        // becomes 2287*186 = 425382 and is printed.
        int value = (int) Math.round(Math.sqrt(scaled * scaled + 5.230732418906942E06));
        if (value % 365 == 0) {
            value += 110;
        } else if (value % 886 == 0) {
            value -= 938;
        } else {
            value *= 186;
        }
        if (value > 958) {
            System.out.println("3Lj6lT: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_root_94);
    }
}
