/*
 * Runs a random arithmetic routine and then shows a fixed layout. onCreate calls printRandomFactor
 * before super.onCreate, so the routine runs first on every creation. The routine is static and
 * keeps no state between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomFactorActivity extends Activity {
    @Keep
    public static void printRandomFactor() {
        double r = Math.random() * 411;
        // With r in [0, 411), the square root falls between about 578 and 709 before rounding. For
        // example, r = 0 gives sqrt(334145.33...) ≈ 578.05, which rounds to 578.
        int val = (int) Math.round(Math.sqrt(r * r + 334145.32660328125));
        // Tracing 578: it is not a multiple of 492 or 374, so the else branch gives 578 * 212 =
        // 122536, which passes the check below and is printed.
        if (val % 492 == 0) val += 851;
        else if (val % 374 == 0) val -= 243;
        else val *= 212;
        if (val > 366) System.out.println("OJlkiLV: " + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf5h2dhnn7ij88mt4t_itejqmbr170);
    }
}
