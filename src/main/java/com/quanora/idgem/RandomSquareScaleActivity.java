/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 221. The activity runs
 * this when created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareScaleActivity extends Activity {

    @Keep
    public static void printRandomScaleValue() {
        String result = "";

        double rawValue = Math.random() * 356.0;
        int squaredValue = (int) Math.round(Math.sqrt(rawValue * rawValue + 5302829.879056899));

        // Example: rawValue 0 gives 2303; 2303 % 637 = 392 and 2303 % 26 = 15, so it becomes 2303
        // × 41 = 94423 and prints.
        if (squaredValue % 637 == 0) {
            squaredValue += 466;
        } else if (squaredValue % 26 == 0) {
            squaredValue -= 835;
        } else {
            squaredValue *= 41;
        }

        if (squaredValue > 221) {
            result = "SqUBc8: " + squaredValue;
            System.out.println(result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaleValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemef6a7b_gagcaz7og1yro6lpmqeqxwd8d);
    }
}
