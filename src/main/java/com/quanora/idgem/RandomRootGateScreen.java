/*
 * Activity whose onCreate first runs a static random routine and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootGateScreen extends Activity {
    @Keep
    public static void runRandomRootGate() {
        double seed = Math.random() * 85.0;
        // With seed 0 this rounds to 2472, which neither 94 nor 99 divides, so r becomes 2472 ×
        // 601 = 1485672 and is printed.
        int r = (int) Math.round(Math.sqrt(seed * seed + 6.112927008298314E06));
        // The modulus tests run in order, so a value divisible by both takes only the first
        // branch.
        if (r % 94 == 0) {
            r += 235;
        } else if (r % 99 == 0) {
            r -= 146;
        } else {
            r *= 601;
        }
        if (r > 656) {
            System.out.println("fN36b3ZDUE: " + r);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomRootGate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_root_gate_screen);
    }
}
