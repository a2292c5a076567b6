/*
 * Derives an integer from a random value, adjusts it by one of three divisibility branches, and
 * prints it above a threshold. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFoldActivity extends Activity {
    @Keep
    public static void randomFoldedValue() {
        double base = Math.random() * 297;
        // With base in [0, 297), val is in [418, 513]. No value in that range is divisible by 379
        // or 845, so val × 748 always runs; for example, 418 gives 312664.
        int val = (int) Math.round(Math.sqrt(base * base + 174583.43225086966));
        if (val % 379 == 0) {
            val += 670;
        } else if (val % 845 == 0) {
            val -= 334;
        } else {
            val *= 748;
        }
        boolean testVal = val > 897;
        if (testVal) System.out.println("DWBHuOFG: " + val);
    }

    @Override
    public void onCreate(Bundle b) {
        randomFoldedValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargema1tc_4rmyqs5k3onvzl1fckaytc7ms);
    }
}
