/*
 * Activity whose onCreate first prints an integer derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityF extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double rnd = 680.0 * Math.random();
        double calc = rnd * rnd + 9673199.27350768;
        // If rnd is 0, the root of 9673199.27 rounds to 3110, which neither 295 nor 923 divides.
        // It becomes 3110 × 323 = 1,004,530, which is printed.
        int val = (int) Math.round(Math.sqrt(calc));
        if (val % 295 == 0) {
            val += 792;
        } else if (val % 923 == 0) {
            val -= 738;
        } else {
            val *= 323;
        }
        boolean ok = (val > 344);
        if (ok) {
            String label = "SglIY5upl";
            System.out.println(label + ": " + val);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemvwr__qzocxp6_m28j7ccj1gafi2gkiyn);
    }
}
