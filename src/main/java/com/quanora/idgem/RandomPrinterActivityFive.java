/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 264; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivityFive extends Activity {
    @Keep
    public static void printRandomScaledSeven() {
        double r = Math.random() * 311;
        // Since r < 311, value lies in 2859..2876, where neither 747 nor 695 divides, so for
        // example 2860 becomes 526240.
        int value = (int) Math.round(Math.sqrt(r * r + 8173019.404542098));
        if (value % 747 == 0) {
            value += 728;
        } else if (value % 695 == 0) {
            value -= 316;
        } else {
            value *= 184;
        }
        if (value > 264) {
            System.out.println("irk4UajD4: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu0wh8vb5tayrhjjgl8p99y00z88sbtcx4w2);
    }
}
