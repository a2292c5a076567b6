/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootChainScreen extends Activity {

    @Keep
    public static void runRandomRootChain() {
        double seed = Math.random() * 225.0;
        // With seed 0 this rounds to 2708, which neither 589 nor 233 divides, so r becomes 2708 ×
        // 767 = 2077036 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 7.333550332603041E06));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 589 == 0) {
            r += 134;
        } else if (r % 233 == 0) {
            r -= 255;
        } else {
            r *= 767;
        }
        if (r > 471) {
            System.out.println("gFgdCRwC7: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootChain();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_chain_screen);

    }

}
