/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 46; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivityThree extends Activity {
    @Keep
    public static void printRandomScaledFour() {
        double r = Math.random() * 409;
        // Since r < 409, value lies in 848..942; 930 is divisible by 465 and drops to 291, which
        // is still printed, while 900 becomes 852300.
        int value = (int) Math.round(Math.sqrt(r * r + 719494.1608394141));
        if (value % 485 == 0) {
            value += 469;
        } else if (value % 465 == 0) {
            value -= 639;
        } else {
            value *= 947;
        }
        if (value > 46) {
            System.out.println("tOSbQ: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemili1_0k040sqq2dbio8_nus80rezj3);
    }
}
