/*
 * Activity whose onCreate runs a static routine ahead of the superclass setup and then shows its
 * layout. The routine rounds the root of a random square plus a base, adjusts it by divisibility,
 * and prints values above 156 with a prefix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueScreen extends Activity {

    @Keep
    public static void printRandomValue() {
        double modifier = Math.random() * 79;
        double baseValue = 1.236819345126914E06;
        // modifier is in [0, 79), so the root lies in [1112.12, 1114.92) and rounds to 1112
        // through 1115.
        int distortedValue = (int) Math.round(Math.sqrt(modifier * modifier + baseValue));
        // No value from 1112 to 1115 is a multiple of 954 or 632, so the result is the value ×
        // 604. That ranges from 671648 to 673460 and is always printed.
        int finalValue = (distortedValue % 954 == 0) ? distortedValue + 990
                : (distortedValue % 632 == 0) ? distortedValue - 690
                : distortedValue * 604;
        if (finalValue > 156) {
            System.out.println("jeaIc: " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhinu8zvx2x_tzxke259046ccjlw1ovd);
    }
}
