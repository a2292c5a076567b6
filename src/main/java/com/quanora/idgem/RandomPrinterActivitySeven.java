/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 566; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivitySeven extends Activity {
    @Keep
    public static void printRandomScaledNine() {
        double r = Math.random() * 507;
        // Since r < 507, value lies in 412..653, below both divisors 759 and 992, so for example
        // 500 becomes 474500.
        int value = (int) Math.round(Math.sqrt(r * r + 169372.2811270945));
        if (value % 759 == 0) {
            value += 491;
        } else if (value % 992 == 0) {
            value -= 783;
        } else {
            value *= 949;
        }
        if (value > 566) {
            System.out.println("tXrb6: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledNine();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemblwobt5uc7gb1vxa382m7fb8tmcjj91v9jk);
    }
}
