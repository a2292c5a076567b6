/*
 * Activity whose onCreate runs a static routine before loading its layout; the routine squares a
 * random value onto a base, rounds the square root, adjusts it by divisibility and prints it above
 * 710.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity5 extends Activity {
    @Keep
    public static void printRandomThreshold() {
        // scaled is in [0, 941), putting the rounded root between 1524 and 1791.
        double scaled = (double) (Math.random() * 941);
        double base = 2.321577695246244E06;
        double sum = scaled * scaled + base;
        double root = Math.sqrt(sum);
        int value = (int) Math.round(root);
        // Example: 1524 leaves 116 modulo 704 and 90 modulo 478, so it becomes 1524 × 321 = 489204
        // and is printed.
        if (value % 704 == 0) {
            value += 507;
        } else if (value%478==0) {
            value-=472;
        }else{
            value*=321;
        }
        boolean shouldPrint = value > 710;
        if (shouldPrint) {
            System.out.println("jMk65E: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwh23fkqfma6vdy1jvkth7utxfriak4coeb3);
    }
}
