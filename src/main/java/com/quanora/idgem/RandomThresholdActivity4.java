/*
 * An activity that first derives a random integer, adjusts it by divisibility tests and prints it
 * with a label when above 242, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity4 extends Activity {
    @Keep
    public static void printRandomThreshold() {
        double val = Math.random() * 677.0;
        // The result lies in 2868..2947, which holds no multiple of 987; 2928 (four times 732)
        // drops to 2497, and the other values are scaled by 626.
        int priority = (int) Math.round(Math.sqrt(val * val + 8.226996271011656E06));

        if (priority % 987 == 0) {
            priority += 97;
        } else if (priority % 732 == 0) {
            priority -= 431;
        } else {
            priority = priority * 626;
        }

        if (priority > 242) {
            System.out.println("g9T7e: " + priority);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemon52w0s0o9ecaesfmnvxmlvkx1kml);
    }
}
