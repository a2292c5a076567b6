/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 932; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double r = Math.random() * 74;
        // Since r < 74, value lies in 917..920, which neither 941 nor 717 divides, so for example
        // 918 becomes 590274.
        int value = (int) Math.round(Math.sqrt(r * r + 841521.9496544829));
        if (value % 941 == 0) {
            value += 271;
        } else if (value % 717 == 0) {
            value -= 77;
        } else {
            value *= 643;
        }
        if (value > 932) {
            System.out.println("W5YFIY1K: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema6lah7o4irfz6p3k6ht0guuuf684h9d);
    }
}
