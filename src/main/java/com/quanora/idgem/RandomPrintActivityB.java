/*
 * Computes a rounded square root from a random offset, adjusts it by divisibility rules and prints
 * it when it exceeds 55. The activity runs this once on creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityB extends Activity {
    @Keep
    public static void printJitteredValue() {
        double a = Math.random() * 179.0;
        // a lies in [0, 179), so the root spans roughly 2861.99 to 2867.58 and b is between 2862
        // and 2868.
        int b = (int) Math.round(Math.sqrt(a * a + 8.190991954156481E06));

        int result = b;
        // None of 2862 to 2868 is a multiple of 665 or 449. For a = 0, result is 2862 × 935 =
        // 2675970.
        if (b % 665 == 0) result += 924;
        else if (b % 449 == 0) result -= 445;
        else result *= 935;

        boolean passedTest = (result > 55);

        if (passedTest) {
            System.out.println("NxJhzF5Au9: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printJitteredValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkg7w3vwom7j303u0_b0x7gumv9);
    }
}
