/*
 * Activity that first derives a random integer, adjusts it by divisibility by 462 and 910, prints
 * it when it is above 43, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity10 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 564.0;
        // base lies in [0, 564), so the root runs from about 1504.8 to 1607.0 and rounds to
        // 1505–1607.
        int value = (int) Math.round(Math.sqrt(base * base + 2.2644919033903433E06));
        if (value % 462 == 0) {
            value += 902;
        } else if (value % 910 == 0) {
            value -= 750;
        } else {
            // E.g. 1550 divides by neither 462 nor 910, so it becomes 1550 × 162 = 251100 and is
            // printed.
            value *= 162;
        }
        boolean exceeds = value > 43;
        if (exceeds) {
            System.out.println("eynRir: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdz3cx49ebr4j_v5zbyc45iwnf67pckjc);
    }
}
