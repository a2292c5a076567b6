/*
 * Derives an integer from a random number, adjusts it by one of three divisibility branches, and
 * prints it when it exceeds 449. onCreate runs this before the normal lifecycle calls.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

public class RandomSumActivity extends Activity {
    @Keep
    public static void printRandomTotal() {
        int flag = 0;
        double part = Math.random() * 998;
        // part lies in [0, 998), so the square root lies in [2934.25, 3099.32). After rounding,
        // val lies in [2934, 3099].
        double sq = part * part + 8609808.616916707;
        double root = Math.sqrt(sq);
        int val = (int) Math.round(root);
        int rem = val % 261;
        // No multiple of 261 falls in [2934, 3099], since 2871 and 3132 bracket it, so this branch
        // is never taken.
        if (rem == 0) {
            val += 49;
        } else if (val % 428 == 0) {
            val -= 339;
        } else {
            val *= 714;
        }
        // Every possible outcome exceeds 449, so flag is always 1 and the value is always printed.
        flag = val > 449 ? 1 : 0;
        if (flag != 0) {
            System.out.println("Ck7V2MUb: " + val);
        }
    }

    @Override
    public void onCreate(android.os.Bundle stash) {
        printRandomTotal();
        super.onCreate(stash);
        setContentView(R.layout.textcleargemvy3g5prtbbr45fsfop35gmt_o);
    }
}
