/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity11 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 366 * random;
        double offset = 2302470.141125735;
        // With scaled in [0, 366), result ranges from 1517 to 1561. No value in that range is a
        // multiple of 794. 1540, which is 10 × 154, becomes 766; every other value is multiplied
        // by 243, giving 368631 to 379323. All exceed 678, so every call prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 794 == 0) {
            result += 76;
        } else if (result % 154 == 0) {
            result -= 774;
        } else {
            result *= 243;
        }

        boolean shouldPrint = result > 678;
        if (shouldPrint) {
            String message = "ZMlUZP4F: " + result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemys506a2duygpyy7ipa62yz7etfe);
    }
}
