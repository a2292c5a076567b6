/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 723 or
 * 329 and prints values above 569. onCreate runs this before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints a value derived from a random number.
 */
public class RandomFlowActivity extends Activity {

    @Keep
    public static void printRandomFlow() {
        double base = Math.random() * 312;
        double calc = Math.sqrt(base * base + 6081896.97206129);
        // A base below 312 gives a root of about 2466.15 to 2485.81, so ans runs from 2466 to
        // 2486.
        int ans = (int) Math.round(calc);
        if (ans % 723 == 0) {
            ans += 357;
        } else if (ans % 329 == 0) {
            ans -= 980;
        } else {
            // For example, 2470 leaves remainders 301 and 167, so it becomes 2470 × 527 = 1301690
            // and is printed.
            ans *= 527;
        }

        boolean ok = ans > 569;
        if (ok) {
            String out = "0Z0ngi9fpd: " + ans;
            System.out.println(out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomFlow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx4fpvvaw3bv7tbnsvp2di8n_oeu4rt7);
    }
}
