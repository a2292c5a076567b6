/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootBiasScreen extends Activity {
    @Keep
    public static void runRandomRootBias() {
        double seed = Math.random() * 546.0;
        // With seed 0 this rounds to 2438, which neither 140 nor 772 divides, so r becomes 2438 ×
        // 543 = 1323834 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 5.943238899830385E06));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 140 == 0) {
            r += 88;
        } else if (r % 772 == 0) {
            r -= 110;
        } else {
            r *= 543;
        }
        if (r > 238) {
            System.out.println("VRGl4: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootBias();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_bias_screen);
    }
}
