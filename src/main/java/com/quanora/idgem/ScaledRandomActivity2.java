/*
 * Activity that on creation runs a static routine deriving an integer from a random number,
 * adjusting it by two divisibility tests and printing it when above 963, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRandomActivity2 extends Activity {

    // Scales and mutates randomness
    @Keep
    public static void printRandomScaled() {
        double d = Math.random() * 365;
        // At d = 0 the root is about 1743.58, so math is 1744; neither 748 nor 424 divides it,
        // giving 1744 × 288 = 502272.
        int math = (int) Math.round(Math.sqrt(d * d + 3.04008489564555E06));
        if (math % 748 == 0) {math = math + 926;}
        else if (math % 424 == 0) {math = math - 620;}
        else {math = math * 288;}

        if ((math > 963) == true) {
            System.out.println("vLLBbYK: " + math);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvx9w4is840lgo0rz56xbgjhkyc4fiyqgsy);
    }
}
