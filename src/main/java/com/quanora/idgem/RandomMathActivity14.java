/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity14 extends Activity {

    @Keep
    public static void printRandomMath() {
        // x in [0,365) gives base 2259 through 2288. None of these divides by 670 or 929, so base
        // is multiplied, e.g. 2259*203 = 458577, and always exceeds 321 and prints.
        double x = Math.random() * 365;
        int base = (int) Math.round(Math.sqrt(x * x + 5102200.560791557));
        if (base % 670 == 0) {
            base += 143;
        } else if (base % 929 == 0) {
            base -= 81;
        } else {
            base *= 203;
        }
        if (base > 321) System.out.println("jBJDboE: " + base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqdirrpcw2sb8bimvznola_3lqmk93s5l);
    }
}
