/*
 * Activity whose onCreate runs a static routine before loading its layout; the routine draws a
 * random number, rounds a square root, adjusts it by divisibility and prints it when above 701.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity10 extends Activity {
    @Keep
    public static void printRandomRoot() {
        // Math.random is in [0, 1), so scaled is in [0, 136) and the rounded root lies between
        // 2183 and 2188.
        double scaled = (double) (Math.random() * 136);
        double base = 4.767265665836187E06;
        double sum = scaled * scaled + base;
        double root = Math.sqrt(sum);
        int value = (int) Math.round(root);
        // Example: 2185 leaves 150 modulo 185 and 68 modulo 73, so it takes the last branch,
        // becomes 1898765 and is printed.
        if (value % 185 == 0) {
            value += 369;
        } else if (value%73==0) {
            value-=382;
        }else{
            value*=869;
        }
        boolean shouldPrint = value > 701;
        if (shouldPrint) {
            System.out.println("dIXjHWde: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg3yv32khtvpqx9qcb0dyi_lz5ox);
    }
}
