/*
 * Draws a random base below 447, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it; the activity runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorActivity extends Activity {

    @Keep
    public static void printRandomFactor() {
        double base = Math.random() * 447.0;
        // Result spans 3138 to 3170; only 3151 takes the %23 branch (3823), none is a multiple of
        // 60, and the rest times 582 are printed too.
        int result = (int) Math.round(Math.sqrt(base * base + 9.84987506189158E06));
        if (result % 23 == 0) {
            result += 672;
        } else if (result % 60 == 0) {
            result -= 419;
        } else {
            result *= 582;
        }
        if (result > 176) {
            System.out.println("3wo1Wof: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxc1nywzn482v3cwblsga2hh2lw2i1);
    }
}
