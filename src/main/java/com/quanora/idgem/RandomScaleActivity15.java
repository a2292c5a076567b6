/*
 * Derives an integer from a random value, adjusts it by one of three divisibility branches, and
 * prints it above a threshold. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity15 extends Activity {
    @Keep
    public static void randomScaledValue() {
        double base = Math.random() * 449;
        // With base in [0, 449), val is in [2089, 2137].
        int val = (int) Math.round(Math.sqrt(base * base + 4364585.806271741));
        // 2097 (233 × 9) is the only value in range that hits this branch, becoming 3047; none is
        // divisible by 566.
        if (val % 233 == 0) {
            val += 950;
        } else if (val % 566 == 0) {
            val -= 3;
        } else {
            val *= 182;
        }
        boolean testVal = val > 828;
        if (testVal) System.out.println("2yDGX7Pi9s: " + val);
    }

    @Override
    public void onCreate(Bundle b) {
        randomScaledValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemz31z46b48pn0kfj8h1ollru7);
    }
}
