/*
 * Computes a random-based integer and prints it when the activity is created, before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomEchoActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 47;
        // With base under 47 the root stays between about 2503.85 and 2504.29, so value rounds to
        // 2504.
        int value = (int) Math.round(Math.sqrt(base * base + 6269261.54201157));
        // 2504 is divisible by neither 872 nor 223, so it takes the last branch: 2504 × 487 =
        // 1219448, which is above 570 and printed.
        if (value % 872 == 0) {
            value += 145;
        } else if (value % 223 == 0) {
            value -= 193;
        } else {
            value *= 487;
        }
        if (Boolean.valueOf(value > 570)) {
            System.out.println("7yKV5R6: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk9xs1fv2rg6ctkl7d32tnhbdhhbns);
    }
}
