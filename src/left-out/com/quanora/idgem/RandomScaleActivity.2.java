/*
 * Activity whose onCreate prints a randomized number before framework setup and before loading its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rnd = 94 * Math.random();
        // With rnd in [0, 94) the root rounds to 2130, 2131 or 2132.
        int scaledRnd = (int) Math.round(Math.sqrt(rnd * rnd + 4536899.2295103595));

        if (scaledRnd % 900 == 0) {
            scaledRnd += 178;
        } else if (scaledRnd % 367 == 0) {
            scaledRnd -= 716;
        } else {
            // None of those divides by 900 or 367, so this branch always runs; 2130 * 569 =
            // 1211970, which exceeds 578 and prints.
            scaledRnd = scaledRnd * 569;
        }

        if (578 < scaledRnd) {
            System.out.println("QbkAHx0: " + scaledRnd);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhbgz_xh6zffdir_ph5h9ksy6qqcwo);
    }
}
