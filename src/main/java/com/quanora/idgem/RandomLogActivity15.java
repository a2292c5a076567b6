/*
 * Derives an integer from a random number, adjusts it by divisibility tests and prints it with a
 * label when it exceeds 385; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity15 extends Activity {

    @Keep
    public static void logRandomValue() {
        double base = Math.random() * 620;
        double squaredSum = base * base + 8907317.971983146;
        // With base in [0, 620) the root lies between about 2984.5 and 3048.2, so it rounds to a
        // value from 2985 to 3048.
        int roundedRoot = (int) Math.round(Math.sqrt(squaredSum));

        if (roundedRoot % 842 == 0) {
            roundedRoot += 799;
        } else if (roundedRoot % 390 == 0) {
            roundedRoot -= 140;
        } else {
            // For example, 2985 is a multiple of neither 842 nor 390, so it becomes 2985 × 921 =
            // 2749185.
            roundedRoot *= 921;
        }

        if (roundedRoot > 385) {
            System.out.println("ccVWe6ow" + ": " + roundedRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk_rlmdin653lbijtdi1tg0f2bij651xc);
    }
}
