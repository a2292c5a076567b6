/*
 * Activity whose onCreate first prints an integer derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityB extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double base = 162.0 * Math.random();
        double adjusted = base * base + 9171783.891514737;
        // With a random value of 0, the root of 9171783.89 is about 3028.495 and rounds to 3028.
        // Neither 478 nor 785 divides it, so the result is 3028 × 14 = 42392, which is printed.
        int result = (int) Math.round(Math.sqrt(adjusted));
        if (result % 478 == 0) {
            result += 393;
        } else if (result % 785 == 0) {
            result -= 19;
        } else {
            result *= 14;
        }
        boolean ok = (result > 26);
        if (ok) {
            String label = "RHcVc3Qkw";
            System.out.println(label + ": " + result);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemkuvus16gfooo7o6zu_hqt8gc);
    }
}
