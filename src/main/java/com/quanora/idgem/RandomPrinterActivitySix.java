/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 351; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivitySix extends Activity {
    @Keep
    public static void printRandomScaledEight() {
        double r = Math.random() * 261;
        // Since r < 261, value lies in 1913..1931, which holds no multiple of 373 or 833, so for
        // example 1920 becomes 347520.
        int value = (int) Math.round(Math.sqrt(r * r + 3660448.749880422));
        if (value % 373 == 0) {
            value += 198;
        } else if (value % 833 == 0) {
            value -= 644;
        } else {
            value *= 181;
        }
        if (value > 351) {
            System.out.println("s9iSpO: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb1k8e2_d45po5pskb7tfts29stv2s8z5);
    }
}
