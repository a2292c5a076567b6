/*
 * Draws a random value, maps it through square root and modular branches, and prints results above
 * 556; onCreate calls this before activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity extends Activity {

    @Keep
    public static void printRandomOffset() {
        double entropy = Math.random() * 866.0;
        double seed = 15011.668294056912;
        // With entropy in [0, 866), the rounded value lies between 123 and 875.
        int value = (int) Math.round(Math.sqrt(entropy * entropy + seed));
        int adjusted;
        // 735 is the only multiple in range, giving 1284.
        if (value % 735 == 0) {
            adjusted = value + 549;
        } else if (value % 517 == 0) {
            adjusted = value - 49;
        } else {
            // The smallest result here is 123*431 = 53013.
            adjusted = value * 431;
        }
        boolean shouldLog = adjusted > 556;
        if (shouldLog) {
            System.out.println("uyFuxx93Ti: " + adjusted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdlhqe42dut0tawo0kgw_3ph7c3);
    }
}
