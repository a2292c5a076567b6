/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 662. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityB extends Activity {

    @Keep
    public static void printRandomValueB() {
        double randomValue = Math.random() * 391;
        double baseValue = 246384.80426879475;
        // With r under 391, the root runs from about 496.37 to 631.9, which rounds to 496 through
        // 632.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // Neither 972 nor 980 falls from 496 to 632, so the product with 215 is taken: 496 gives
        // 106640.
        if (result % 972 == 0) {
            result += 160;
        } else if (result % 980 == 0) {
            result -= 985;
        } else {
            result *= 215;
        }

        if (result > 662) {
            System.out.println("siORt4V5: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuu2dnkqop4y7pg9py5dg7iz92);
    }
}
