/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootDigitScreen extends Activity {
    @Keep
    public static void runRandomRootDigit() {
        double seed = Math.random() * 521.0;
        // With seed 0 this rounds to 1184, which neither 182 nor 578 divides, so r becomes 1184 ×
        // 141 = 166944 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 1.4027570039224292E06));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 182 == 0) {
            r += 578;
        } else if (r % 578 == 0) {
            r -= 728;
        } else {
            r *= 141;
        }
        if (r > 429) {
            System.out.println("T9vBTNFhf: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_digit_screen);
    }
}
