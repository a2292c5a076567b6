/*
 * Activity whose onCreate, before the base setup and layout, derives a whole number from a random
 * draw and prints it to standard output when it exceeds 596.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double val = Math.random() * 449;
        val = val * val + 34356.09292019205;
        int result = (int) Math.round(Math.sqrt(val));
        // The root rounds to 185..486; 335 becomes 511 and multiples of 226 turn negative, so
        // those print nothing, while every other value times 81 is printed.
        if (result % 335 == 0) result += 176;
        else if (result % 226 == 0) result -= 706;
        else result = result * 81;
        if (result > 596) {
            System.out.println("IE29I: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjh921jcf6ng6w69v7urxd6ix3x);

    }
}
