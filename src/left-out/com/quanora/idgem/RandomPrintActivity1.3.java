/*
 * Activity that, before inflating its layout, prints a labelled integer derived from a random
 * value through a square root, rounding and divisibility checks.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity1 extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomBase = 958.0;
        double factor = Math.random();
        double randomValue = factor * randomBase;
        // factor is in [0, 1), so the root lies between about 1906.95 and 2134.06 and a falls in
        // 1907..2134.
        double rawSqrt = Math.sqrt(randomValue * randomValue + 3.636445871976973E06);

        int a = (int) Math.round(rawSqrt);
        int b;
        // In that range only 2103 is a multiple of 701 (b = 2998) and only 2058 of 686 (b = 1185);
        // otherwise b = a * 567, e.g. 1907 gives 1081269, so b always exceeds 185 and is printed.
        if (a % 701 == 0) {
            b = a + 895;
        } else if (a % 686 == 0) {
            b = a - 873;
        } else {
            b = a * 567;
        }

        String label = "vT6WtS55b";
        int threshold = 185;
        boolean meetsThreshold = b > threshold;
        if (meetsThreshold) {
            System.out.println(label + ": " + b);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema7c5ivk2sgz4hnhh3l0il3_xnw3f6hi);
    }
}
