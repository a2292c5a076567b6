/*
 * Computes a random-based integer and prints it when the activity is created, before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOutputActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 796;
        // With base under 796, value lies between 3116 and 3217.
        int value = (int) Math.round(Math.sqrt(base * base + 9712322.385353597));
        // 3116 (base 0) divides by neither 656 nor 390, so it becomes 3116 × 762 = 2374392; 3120
        // would take the 390 branch and become 2178.
        if (value % 656 == 0) {
            value += 69;
        } else if (value % 390 == 0) {
            value -= 942;
        } else {
            value *= 762;
        }
        if (Boolean.valueOf(value > 830)) {
            System.out.println("NkRGbMQ1: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme92j6kz6fnj3o5ppevmxy6xy);
    }
}
