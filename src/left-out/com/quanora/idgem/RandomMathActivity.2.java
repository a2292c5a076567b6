/*
 * Computes a random integer, adjusts it by divisibility rules and prints it with a label; the
 * Activity runs this once on each creation, before the base setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity extends Activity {
    @Keep
    public static void printRandomMath() {
        double d = Math.random() * 404.0;
        // d runs from 0 up to 404, so x falls between 1979 and 2020; with d = 0, x is 1979.
        int x = (int) Math.round(Math.sqrt(d * d + 3.9172459867923665E06));

        if (x % 460 == 0) {
            x += 377;
        } else if (x % 916 == 0) {
            x -= 186;
        } else {
            // For x = 1979 neither modulus divides it, so x becomes 1,622,780 and is printed.
            x *= 820;
        }

        if (x > 284) {
            String key = "KtAxp";
            System.out.println(key + ": " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml7ex01cnl5n1wk0xx59wbzp6jf_98y);
    }
}
