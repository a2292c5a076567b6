/*
 * Activity that, before its normal creation, turns a random value into an integer root, adjusts it
 * by one of three rules and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintLogActivity extends Activity {

    @Keep
    public static void logRandomSqrt() {
        double max = 512;
        double random = Math.random() * max;

        double base = 930200.345198271;
        double sum = random * random + base;

        // With random in [0, 512), the rounded root spans 964..1092, so every branch below can be
        // reached.
        int sqrt = (int) Math.round(Math.sqrt(sum));

        // 1028 = 4 × 257 becomes 1407; the order matters, because a value divisible by both 257
        // and 18 takes only this first branch.
        if (sqrt % 257 == 0) {
            sqrt += 379;
        } else if (sqrt % 18 == 0) {
            sqrt -= 907;
        } else {
            sqrt *= 254;
        }

        if (sqrt > 23) {
            System.out.println("K9Ns2dJC: " + sqrt);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvsd4z1lid23t79x38mjf155xc1jv99q);
    }
}
