/*
 * Turns a small random value into an integer through a square root, adjusts it by divisibility and
 * prints it above 111, before the activity sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRangeActivity extends Activity {

    @Keep
    public static void printRandomRange() {
        double base = Math.random() * 40.0;
        // base is in [0, 40), so val rounds to 2073 (base below about 14.23) or 2074. 2073 matches
        // neither modulus and becomes 2073*956 = 1,981,788.
        int val = (int) Math.round(Math.sqrt(base * base + 4299199.677114523));

        if (val % 909 == 0) {
            val += 724;
        } else if (val % 578 == 0) {
            val -= 931;
        } else {
            val *= 956;
        }

        if (val > 111) {
            System.out.println("bSPBeB9Vin: " + val);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv15nvdccwim6izlttq2uwdr_);
    }
}
