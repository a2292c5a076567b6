/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 286. The activity runs
 * this when created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity11 extends Activity {

    @Keep
    public static void printRandomScale() {
        String result = "";

        double rawValue = Math.random() * 157.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 8739347.174681004));

        // Example: rawValue 0 gives 2956; 2956 % 245 = 16 and 2956 % 114 = 106, so it becomes 2956
        // × 501 = 1480956 and prints.
        if (squaredValue % 245 == 0) {
            squaredValue += 284;
        } else if (squaredValue % 114 == 0) {
            squaredValue -= 58;
        } else {
            squaredValue *= 501;
        }

        if (squaredValue > 286) {
            result = "4IMcG: " + squaredValue;
            System.out.println(result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScale();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt1flzth5atn68gwnvn2f6tjsjxp8lq6k);
    }
}
