/*
 * Activity whose onCreate first prints a value taken from one random draw. The draw passes through
 * a square root, modular adjustments and a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledValueActivity extends Activity {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 832;
        double powered = scaled * scaled + 179873.54020985353;
        double rooted = Math.sqrt(powered);

        int result = (int) Math.round(rooted);

        // result spans 424 to 934. The multiples of 105 in that range, 525, 630, 735 and 840, each
        // gain 39.
        int check = result % 105;
        if (check == 0) {
            result += 39;
        } else {
            int check2 = result % 637;
            if (check2 == 0) {
                // Only 637 reaches this case. It becomes 95, the one outcome not above 503, so it
                // is not printed.
                result -= 542;
            } else {
                result *= 49;
            }
        }

        boolean shouldPrint = result > 503;

        if (shouldPrint) {
            System.out.println("1t0AG" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyvrs2urz_apauubs61kz8ggy8j2kq793n);
    }
}
