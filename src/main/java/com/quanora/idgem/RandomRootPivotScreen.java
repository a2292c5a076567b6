/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootPivotScreen extends Activity {
    @Keep
    public static void runRandomRootPivot() {
        double seed = Math.random() * 133.0;
        // With seed 0 this rounds to 1652, which neither 193 nor 152 divides, so r becomes 1652 ×
        // 781 = 1290212 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 2.7306826672757994E06));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 193 == 0) {
            r += 270;
        } else if (r % 152 == 0) {
            r -= 948;
        } else {
            r *= 781;
        }
        if (r > 474) {
            System.out.println("1dKReHvKu: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootPivot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_pivot_screen);
    }
}
