/*
 * Activity that prints a randomized integer to standard output when it is created, then inflates
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity23 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        // x in [0,899) gives base 402 through 985. 503 becomes 1169 and prints, a multiple of 129
        // such as 516 drops to 36 and does not print, and 402*668 = 268536 prints.
        double x = Math.random() * 899;
        int base = (int) Math.round(Math.sqrt(x * x + 161703.59850744804));
        if (base % 503 == 0) {
            base += 666;
        } else if (base % 129 == 0) {
            base -= 480;
        } else {
            base *= 668;
        }
        if (base > 979) System.out.println("alEAT: " + base);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk3mp4_09_gxd2174w3lppwjq_v4k1jbeu);
    }
}
