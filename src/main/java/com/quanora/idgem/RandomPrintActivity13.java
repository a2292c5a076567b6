/*
 * An activity that first derives a random integer, adjusts it by divisibility tests and prints it
 * with a label when above 360, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity13 extends Activity {
    @Keep
    public static void printRandomValue() {
        double val = Math.random() * 60.0;
        // The result lies in 707..709, which is divisible by neither 861 nor 651, so it is scaled
        // by 355 to 250,985..251,695 and printed.
        int priority = (int) Math.round(Math.sqrt(val * val + 499648.72280514875));

        if (priority % 861 == 0) {
            priority += 671;
        } else if (priority % 651 == 0) {
            priority -= 152;
        } else {
            priority = priority * 355;
        }

        if (priority > 360) {
            System.out.println("iZffD14: " + priority);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvapk4vf37ocrw_504aa4yc0dy);
    }
}
