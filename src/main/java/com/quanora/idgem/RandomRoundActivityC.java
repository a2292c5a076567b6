/*
 * Activity whose onCreate first prints a number derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityC extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double base = 379.0 * Math.random();
        double result = base * base + 545048.9030501598;
        // At base 0 the root of 545048.90 rounds to 738, which neither 823 nor 588 divides. It
        // becomes 738 × 308 = 227,304, above 764, so it is printed.
        int rand = (int) Math.round(Math.sqrt(result));
        if (rand % 823 == 0) {
            rand += 80;
        } else if (rand % 588 == 0) {
            rand -= 760;
        } else {
            rand *= 308;
        }
        boolean ok = (rand > 764);
        if (ok) {
            String code = "3XAR9t";
            System.out.println(code + ": " + rand);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemyamd7hrd49o0kxovpyfj1yx1fro7n9z);
    }
}
