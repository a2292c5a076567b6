/*
 * Activity that prints a randomly derived value to standard output before framework setup and
 * layout inflation. The value comes from a rounded square root, is adjusted according to
 * divisibility tests and is printed above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityB3 extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 207.0;
        // rand lies in [0, 207), so the root lies between about 2111.15 and 2121.27 and rounds to
        // 2111 through 2121.
        int value = (int) Math.round(Math.sqrt(rand * rand + 4.456955433861537E06));
        // No multiple of 526 or of 178 lies in 2111–2121, so neither of the first two branches is
        // taken.
        if (value % 526 == 0) {
            value += 475;
        } else if (value % 178 == 0) {
            value -= 783;
        } else {
            // This leaves 2111 * 686 = 1448146 up to 2121 * 686 = 1455006.
            value *= 686;
        }
        // Every reachable value exceeds 219, so the print always happens.
        boolean show = value > 219;
        if (show) {
            System.out.println("PBfIM6sR: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate; it reads no activity state.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems0ej6u75v08fcdepq3luop2q);
    }
}
