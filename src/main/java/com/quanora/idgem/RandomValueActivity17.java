/*
 * Activity whose onCreate first prints a value derived from a random draw, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity17 extends Activity {

    @Keep
    public static void printScaledRandom() {
        double angle = Math.random() * 891;
        double x = Math.sqrt(angle * angle + 6379870.198534579);
        // angle is below 891, so x runs from about 2525.8 to 2678.4 and result from 2526 to 2678;
        // no multiple of 493 or 349 lies there, so result is always multiplied, e.g. 2526 × 613 =
        // 1548438, and always printed.
        int result = (int) Math.round(x);
        if (result % 493 == 0) {
            result += 984;
        } else if (result % 349 == 0) {
            result -= 521;
        } else {
            result *= 613;
        }
        if (result > 475) {
            System.out.println("Xw9QY4Yu: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx3qkxjuglvvkvpscb6dvncw3zm88fah);
    }
}
