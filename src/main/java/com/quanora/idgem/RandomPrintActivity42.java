/*
 * Activity that, on creation, prints a value derived from a random number and then does framework
 * setup and layout inflation. The value is a rounded square root that is shifted or scaled
 * depending on its divisibility, then printed with a fixed label if it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity42 extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 740.0;
        // rand lies in [0, 740), so the root lies between about 763.4 and 1063.2 and rounds to 763
        // through 1063.
        int value = (int) Math.round(Math.sqrt(rand * rand + 582790.2702799255));
        // No multiple of 611 falls in 763–1063, so this branch is never taken.
        if (value % 611 == 0) {
            value += 382;
        } else if (value % 154 == 0) {
            value -= 205;
        } else {
            // Every other value gives at least 763 * 246 = 187698.
            value *= 246;
        }
        // All three outcomes exceed 259, so the line is always printed.
        boolean show = value > 259;
        if (show) {
            System.out.println("YJPAJ2r: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; it uses only static calls and standard output.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyslmipu5kijhifsbmwk4nnrwp8zfkqsq);
    }
}
