/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 76. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityC extends Activity {

    @Keep
    public static void printRandomValueC() {
        double randomValue = Math.random() * 312;
        double baseValue = 1154388.4091690157;
        // With r under 312, the root runs from about 1074.42 to 1118.8, which rounds to 1074
        // through 1119.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // Neither 600 nor 950 divides any value from 1074 to 1119, so the product with 950 is
        // taken: 1074 gives 1020300.
        if (result % 600 == 0) {
            result += 287;
        } else if (result % 950 == 0) {
            result -= 923;
        } else {
            result *= 950;
        }

        if (result > 76) {
            System.out.println("2ObAdhV: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvtxqm0wcg80v1gjlr5ubi3cbpa);
    }
}
