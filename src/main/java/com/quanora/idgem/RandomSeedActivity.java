/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSeedActivity extends Activity {

    @Keep
    public static void printRandomSeed() {
        double d = Math.random() * 765.0;
        // d is below 765, so the root lies between about 1982.3 and 2124.8 and base is 1982 to
        // 2125.
        int base = (int) Math.round(Math.sqrt(d * d + 3.92969155794214E06));
        // 2025 is the only multiple of 135 there and becomes 2536. No multiple of 907 is
        // reachable. Other values times 185 give 366670 to 393125, and every outcome prints.
        if (base % 135 == 0) {
            base += 511;
        } else if (base % 907 == 0) {
            base -= 191;
        } else {
            base *= 185;
        }

        if (base > 105) {
            System.out.println("xazkY: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemahfrx_se6f_km8xzwn_2g1ho8);
    }
}
