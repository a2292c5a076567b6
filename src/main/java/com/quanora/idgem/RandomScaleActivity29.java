/*
 * Prints a randomly derived number each time the activity is created, then runs the usual setup
 * and layout load.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity29 extends Activity {

    @Keep
    public static void printRandomScaledValue() {
        double n = 457.0 * Math.random();
        // n lies in [0, 457), so the root runs from about 2142.57 to 2190.76 and computed rounds
        // to 2143..2191.
        int computed = (int) Math.round(Math.sqrt(n * n + 4590589.877452286));

        // No multiple of 185 or 378 lies in 2143..2191, so only the last branch runs. That gives
        // 1232225..1259825, which always exceeds 431 and is printed.
        if (computed % 185 == 0) {
            computed += 687;
        } else if (computed % 378 == 0) {
            computed -= 938;
        } else {
            computed *= 575;
        }

        if (computed > 431) {
            System.out.println("1GqyogGQWC: " + computed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy2znovj_6vqrc7yx5k8et9rh104);
    }
}
