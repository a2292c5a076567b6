/*
 * Runs a random arithmetic printout and then shows a fixed layout. The static routine runs before
 * super.onCreate on each creation and keeps no state between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity20 extends Activity {
    @Keep
    public static void printRandomScaled() {
        double r = Math.random() * 733;
        // For example, r = 0 gives sqrt(10748.00) ≈ 103.67, which rounds to 104.
        int v = (int) Math.round(Math.sqrt(r * r + 10747.999192786312));
        // Since 104 is not a multiple of 736 or 177, the result is 104 * 47 = 4888, which is above
        // 277 and is printed.
        if (v % 736 == 0) v += 396;
        else if (v % 177 == 0) v -= 85;
        else v *= 47;
        if (v > 277) System.out.println("scVPFJW: " + v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjfgba299o04llr48m7n9zok_610bfde66t);
    }
}
