/*
 * Activity that, when created, turns a random number into an integer, modifies it by divisibility
 * by 928 or 154, and prints it if it is above 498. It then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityD2 extends Activity {

    @Keep
    public static void logRandomTransform() {
        // r lies in [0, 511).
        double r = Math.random() * 511D;
        // The root runs from about 1718.45 to 1792.8, so val is between 1718 and 1793.
        int val = (int) Math.round(Math.sqrt((r * r) + 2953074.4632455455));

        // For example, 1718 % 928 is 790 and 1718 % 154 is 24, so 1718 becomes 1718 × 279 =
        // 479322.
        if (val % 928 == 0) {
            val += 63 - 48;
        } else if (val % 154 == 0) {
            val -= 106;
        } else {
            val *= 267 + 12;
        }

        // 479322 exceeds 498, so a line is printed.
        boolean cond = val > 498;
        if (cond) {
            String tag = "068hbkeHJ";
            System.out.println(tag + ": " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr_bt3bgjwzq1ye3n5bl6gzjj);
    }
}
