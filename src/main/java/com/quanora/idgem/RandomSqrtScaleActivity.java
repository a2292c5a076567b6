/*
 * Activity whose onCreate prints a randomized number, then does framework setup and loads its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rnd = 134 * Math.random();
        // With rnd in [0, 134) the rounded root stays within 1078..1086, a range with no multiple
        // of 956 or 321.
        int scaledRnd = (int) Math.round(Math.sqrt(rnd * rnd + 1161149.088183762));

        if (scaledRnd % 956 == 0) {
            scaledRnd += 320;
        } else if (scaledRnd % 321 == 0) {
            scaledRnd -= 781;
        } else {
            // So this branch always runs; for example, 1078 * 524 = 564872, which prints.
            scaledRnd = scaledRnd * 524;
        }

        if (509 < scaledRnd) {
            System.out.println("56UCE: " + scaledRnd);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69);
    }
}
