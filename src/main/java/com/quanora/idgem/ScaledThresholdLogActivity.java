/*
 * Activity whose onCreate first prints a value derived from one random draw. The draw goes through
 * a square root, modular adjustments and a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledThresholdLogActivity extends Activity {

    @Keep
    public static void printRandomScaledValue() {
        double base = Math.random();
        double scaled = base * 566;
        double powered = scaled * scaled + 40425.89962686201;
        double rooted = Math.sqrt(powered);

        int result = (int) Math.round(rooted);

        // result spans 201 to 601, which lies below 789, so this first branch never fires.
        int check = result % 789;
        if (check == 0) {
            result += 10;
        } else {
            int check2 = result % 296;
            if (check2 == 0) {
                // Only 296 and 592 reach this case, and they become -586 and -290.
                result -= 882;
            } else {
                result *= 930;
            }
        }

        // Those two negative results are the only ones not above 71. Every other draw prints at
        // least 186,930.
        boolean shouldPrint = result > 71;

        if (shouldPrint) {
            System.out.println("jD41dJ13R" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhmsrfs3bt52en23_w02xtshva30qc);
    }
}
