/*
 * Activity that, when created, first prints a randomised integer to standard output, then lets the
 * base class set up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity2 extends Activity {
    @Keep
    public static void printRandomRootActivity() {
        double r = Math.random() * 127.0;
        // With r below 127, the root rounds to a value from 3116 to 3119. None of these is a
        // multiple of 851 or 762, so the product branch runs; for example, 3116 gives 2050328.
        int root = (int) Math.round(Math.sqrt(r * r + 9.712322385353597E06));
        root = (root % 851 == 0) ? root + 365 :
                (root % 762 == 0) ? root - 380 : root * 658;
        if (root > 66) {
            System.out.println("9GGuhtKY7i: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRootActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvu14ocjvo2w864zvidf9swomsf80);
    }
}
