/*
 * Activity that, before its normal creation, derives an integer from a random root, adjusts it by
 * divisibility and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity7 extends Activity {

    @Keep
    public static void logRandomSqrt() {
        double max = 592;
        double rand = Math.random() * max;
        double base = 7333550.332603041;
        double sum = rand * rand + base;

        // rand lies in [0, 592), so the rounded root falls in 2708..2772.
        int result = (int) Math.round(Math.sqrt(sum));

        // Only 2710 (10 × 271) is a multiple of 271 and becomes 3197; no multiple of 697 lies in
        // range; all other values are multiplied by 605, e.g. 2708 to 1638340.
        if (result % 271 == 0) {
            result += 487;
        } else if (result % 697 == 0) {
            result -= 843;
        } else {
            result *= 605;
        }

        // Both outcomes exceed 163, so the value is always printed.
        if (result > 163) {
            System.out.println("JwEztltJ9T: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuhl583vtah2nlnl_ixh1v2idbe0td2j1m6);
    }
}
