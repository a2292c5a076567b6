/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootSeedScreen extends Activity {
    @Keep
    public static void runRandomRootSeed() {
        double seed = Math.random() * 267.0;
        // With seed 0 this rounds to 207, which neither 830 nor 620 divides, so r becomes 207 ×
        // 965 = 199755 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 42991.99677114525));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 830 == 0) {
            r += 933;
        } else if (r % 620 == 0) {
            r -= 244;
        } else {
            r *= 965;
        }
        if (r > 333) {
            System.out.println("NYS49rjuu: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_seed_screen);
    }
}
