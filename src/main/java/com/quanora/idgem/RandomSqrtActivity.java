/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 820 or
 * 808 and prints results above 225. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints a value derived from a random square root.
 */
public class RandomSqrtActivity extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double base = Math.random() * 420;
        double v = Math.sqrt(base * base + 37938.75931778749);
        // A base below 420 puts the root between about 194.78 and 462.97, so n runs from 195 to
        // 463.
        int n = (int) Math.round(v);
        if (n % 820 == 0) {
            n += 84;
        } else if (n % 808 == 0) {
            n -= 784;
        } else {
            // For example, 200 is a multiple of neither divisor and becomes 200 × 355 = 71000.
            n *= 355;
        }

        boolean ok = n > 225;
        if (ok) {
            String out = "fNllRbC5s: " + n;
            System.out.println(out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkccqdg18f7xx1t5i9j0ssom2nwrplvrww);
    }
}
