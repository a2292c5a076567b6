/*
 * Activity that, when created, derives an integer from a random number, adjusts it based on
 * divisibility by 680 or 166, and prints it if it exceeds 795. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityC2 extends Activity {

    @Keep
    public static void logRandomTransform() {
        // r lies in [0, 622).
        double r = Math.random() * 622D;
        // The root runs from about 2949.96 to about 3014.8, so val is between 2950 and 3015.
        int val = (int) Math.round(Math.sqrt((r * r) + 8702237.46213291));

        // For example, 2950 is not a multiple of 680 or of 166 (remainder 128), so it becomes 2950
        // × 41 = 120950.
        if (val % 680 == 0) {
            val += 461 - 56;
        } else if (val % 166 == 0) {
            // 2988 (166 × 18) becomes 2210.
            val -= -53 + 831;
        } else {
            val *= 31 + 10;
        }

        boolean cond = val > 795;
        if (cond) {
            String tag = "m4bjmHGXBm";
            System.out.println(tag + ": " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before super.onCreate and setContentView.
        logRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqx_afdmm_4frk7852_yx000wj1);
    }
}
