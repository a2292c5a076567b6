/*
 * Activity that, when created, derives an integer from a random number, transforms it by which of
 * two divisors it is a multiple of, and prints it if it is large enough. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityA extends Activity {

    @Keep
    public static void logRandomTransform() {
        // r lies in [0, 6).
        double r = Math.random() * 6D;
        // r² is under 36, so the square root stays near 3119.60–3119.61 and rounds to 3120.
        int val = (int) Math.round(Math.sqrt((r * r) + 9731913.550089762));

        // 3120 % 347 is 344 and 3120 % 524 is 500, so 3120 takes the last branch: 3120 × 342 =
        // 1067040.
        if (val % 347 == 0) {
            val += 20 + 112;
        } else if (val % 524 == 0) {
            val -= 733;
        } else {
            val *= 311 + 31;
        }

        // 1067040 exceeds 956, so it prints "zHnsBPP: 1067040".
        boolean cond = val > 956;
        if (cond) {
            String tag = "zHnsBPP";
            System.out.println(tag + ": " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr14en6zylwtg33sljpn0lpb7se3);
    }
}
