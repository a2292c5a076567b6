/*
 * Activity that, before its normal creation, derives an integer from a random value, adjusts it by
 * divisibility rules and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity23 extends Activity {

    @Keep
    public static void logRandomSqrt() {
        double max = 114;
        double random = Math.random() * max;

        double base = 9114786.926098445;
        double sum = random * random + base;

        // With random in [0, 114), the sum stays between about 9114787 and 9127783, so the rounded
        // root is only 3019, 3020 or 3021.
        int sqrt = (int) Math.round(Math.sqrt(sum));

        // None of those is a multiple of 370 or 178, so the value is multiplied by 936, e.g. 3019
        // becomes 2825784, well above 633.
        if (sqrt % 370 == 0) {
            sqrt += 79;
        } else if (sqrt % 178 == 0) {
            sqrt -= 79;
        } else {
            sqrt *= 936;
        }

        if (sqrt > 633) {
            System.out.println("zMt80: " + sqrt);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and independent of the activity, so it runs before super.onCreate.
        logRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemirv3fm5fbbx21j9zy5h51shlhxo);
    }
}
