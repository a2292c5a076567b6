/*
 * Derives a rounded root from a random number, adjusts it by divisibility tests and prints it
 * above a threshold; onCreate runs it first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 359;
        // Example: rand 0 gives round(684.87) = 685, which is no multiple of 909 or 775, so result
        // becomes 685 × 735 = 503475 and is printed.
        int result = (int) Math.round(Math.sqrt(rand * rand + 469043.07955737057));

        if (result % 909 == 0) {
            result += 546;
        } else if (result % 775 == 0) {
            result -= 435;
        } else {
            result *= 735;
        }

        if (result > 661) {
            System.out.println("81aQVibCVJ: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemprh08nu9hx9mhj6j3d83wp5b);
    }
}
