/*
 * Runs a random arithmetic printout and then shows a fixed layout. printRandomSqrt runs before
 * super.onCreate on each creation and keeps nothing between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity15 extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double base = Math.random() * 851;
        // For example, base = 0 gives sqrt(6750108.67) ≈ 2598.10, which rounds to 2598.
        int val = (int) Math.round(Math.sqrt(base * base + 6750108.668432643));
        // Since 2598 is not a multiple of 636 or 138, the result is 2598 * 945 = 2455110, and that
        // value is printed.
        if (val % 636 == 0) val += 311;
        else if (val % 138 == 0) val -= 106;
        else val *= 945;
        if (val > 35) System.out.println("iuTGtdl: " + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhtt_p2xpa9vc40morliv59s9);
    }
}
