/*
 * Converts a random double into an integer from 327 to 405, adjusts it by divisibility and prints
 * the labelled result if it is above 697; onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity32 extends Activity {

    @Keep
    public static void printRandomValue() {
        double d0 = Math.random() * 240;
        double sum = d0 * d0 + 106749.64120218251;

        int iVal = (int) Math.round(Math.sqrt(sum));

        int result;
        if (iVal % 111 == 0) {
            result = iVal + 393;
        } else if (iVal % 372 == 0) {
            result = iVal - 365;
        } else {
            result = iVal * 501;
        }

        // Only an iVal of 372 stays silent, since 372 − 365 = 7; 333 gives 726, and every other
        // value times 501 exceeds 163000.
        boolean cond = result > 697;
        if (cond) System.out.println("gDQ8KP: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc_cd8t1avu4vy_3hn1xgyqb4hcdt69o7j0);
    }
}
