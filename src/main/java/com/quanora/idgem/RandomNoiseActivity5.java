/*
 * Draws a random value, rounds the square root of its square plus a fixed offset, and adjusts it
 * by divisibility rules. It prints a labelled line when the result is above 162. The activity runs
 * this when created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity5 extends Activity {

    @Keep
    public static void printRandomOffset() {
        String offsetResult = "";

        double randomNoise = Math.random() * 52.0;
        int scaledValue = (int) Math.round(Math.sqrt(randomNoise * randomNoise + 5073855.056951627));

        // Example: rawValue 0 gives 2253; 2253 % 63 = 48 and 2253 % 476 = 349, so it becomes 2253
        // × 233 = 524949, which is printed.
        if (scaledValue % 63 == 0) {
            scaledValue += 728;
        } else if (scaledValue % 476 == 0) {
            scaledValue -= 936;
        } else {
            scaledValue *= 233;
        }

        if (scaledValue > 162) {
            offsetResult = "MT9OpU6: " + scaledValue;
            System.out.println(offsetResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cn_);
    }
}
