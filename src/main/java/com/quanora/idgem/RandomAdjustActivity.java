/*
 * Derives an integer from a random value, adjusts it by one of three divisibility branches, and
 * prints it above a threshold. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomAdjustActivity extends Activity {
    @Keep
    public static void randomAdjustedValue() {
        double base = Math.random() * 730;
        // With base in [0, 730), the square root lies between about 1281.77 and 1475.07, so val is
        // in [1282, 1475].
        int val = (int) Math.round(Math.sqrt(base * base + 1642933.8270229388));
        if (val % 872 == 0) {
            val += 690;
        } else if (val % 668 == 0) {
            val -= 219;
        } else {
            val *= 535;
        }
        // Every path gives more than 842, so the line always prints.
        boolean testVal = val > 842;
        if (testVal) System.out.println("bK1tr5zO: " + val);
    }

    @Override
    public void onCreate(Bundle b) {
        randomAdjustedValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemzhjpbruzktg7qkzmpw61eun77k5ccz2tosz);
    }
}
