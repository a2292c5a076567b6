/*
 * Activity whose onCreate first prints a number derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityD extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double r = 197.0 * Math.random();
        double rr = r * r + 7625661.014062081;
        // If r is 0, the root of 7625661.01 rounds to 2761, which neither 426 nor 560 divides. It
        // becomes 2761 × 71 = 196,031 and is printed.
        int out = (int) Math.round(Math.sqrt(rr));
        if (out % 426 == 0) {
            out += 868;
        } else if (out % 560 == 0) {
            out -= 591;
        } else {
            out *= 71;
        }
        boolean ok = (out > 892);
        if (ok) {
            String l = "ZDVHOUH";
            System.out.println(l + ": " + out);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemfmpi4m4czwj9ep_3okkqyd89iav_u);
    }
}
