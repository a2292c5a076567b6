/*
 * An activity that first derives a random integer, adjusts it by divisibility tests and prints it
 * with a label when above 365, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity9 extends Activity {
    @Keep
    public static void printRandomScaled() {
        double val = Math.random() * 552.0;
        // The result lies in 270..615; 511 becomes 683 and is printed, while 389 drops to 360 and
        // is not printed, since the test is strict.
        int priority = (int) Math.round(Math.sqrt(val * val + 72995.59415045689));

        if (priority % 511 == 0) {
            priority += 172;
        } else if (priority % 389 == 0) {
            priority -= 29;
        } else {
            priority = priority * 237;
        }

        if (priority > 365) {
            System.out.println("d34qGSWR: " + priority);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4);
    }
}
