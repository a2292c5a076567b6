/*
 * Activity whose onCreate first prints a value derived from one random draw. The draw passes
 * through a square root, modular adjustments and a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ValueLoggerActivity extends Activity {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 289;
        double powered = scaled * scaled + 6717499.495491445;
        double rooted = Math.sqrt(powered);

        // Math.round on a double returns a long, so the cast narrows it. The rounded values here
        // lie between 2592 and 2608.
        int result = (int) Math.round(rooted);

        int check = result % 376;
        if (check == 0) {
            result += 619;
        } else {
            int check2 = result % 623;
            if (check2 == 0) {
                result -= 48;
            } else {
                // That range has no multiple of 376 or 623, so every draw is multiplied here. The
                // smallest case, 2592, gives 2,159,136, far above 550, so the value always prints.
                result *= 833;
            }
        }

        boolean shouldPrint = result > 550;

        if (shouldPrint) {
            System.out.println("fffbLTspX" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy0rz8qd8bl609a606f32ydjr2p38sod2s3o);
    }
}
