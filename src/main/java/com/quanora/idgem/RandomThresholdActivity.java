/*
 * Draws a random base below 166, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it; the activity runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity extends Activity {

    @Keep
    public static void printRandomThreshold() {
        double base = Math.random() * 166.0;
        // The value spans only 1172 to 1184, with no multiple of 208 or 862, so it is always
        // multiplied by 97 and printed.
        int value = (int) Math.round(Math.sqrt(base * base + 1.3731481907191612E06));
        if (value % 208 == 0) {
            value += 751;
        } else if (value % 862 == 0) {
            value -= 199;
        } else {
            value *= 97;
        }
        if (value > 300) {
            System.out.println("Q6lLa37: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxbhjuevhojo_mnbrvci2bpjg69iewt_i);
    }
}
