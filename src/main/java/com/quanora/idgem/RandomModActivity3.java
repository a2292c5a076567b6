/*
 * Prints a randomly derived number to standard output each time the activity is created, then runs
 * the usual setup and layout load.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity3 extends Activity {

    @Keep
    public static void printRandomModulus() {
        double n = 95.0 * Math.random();
        // n lies in [0, 95), so the root runs from about 56.55 to 110.56 and computed rounds to
        // 57..111.
        int computed = (int) Math.round(Math.sqrt(n * n + 3197.751825952952));

        // No multiple of 145 or 441 lies in 57..111, so only the last branch runs. That gives
        // 14934..29082, which always passes the > 829 test.
        if (computed % 145 == 0) {
            computed += 639;
        } else if (computed % 441 == 0) {
            computed -= 132;
        } else {
            computed *= 262;
        }

        if (computed > 829) {
            System.out.println("g5iMBPyG: " + computed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomModulus();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq1k9ztl0dc6s35obi88z3_izsxvn644ppb);
    }
}
