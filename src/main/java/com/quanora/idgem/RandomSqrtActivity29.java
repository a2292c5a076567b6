/*
 * Prints a randomly derived number each time the activity is created, then runs the usual setup
 * and layout load.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity29 extends Activity {

    @Keep
    public static void printRandomRounding() {
        double n = 222.0 * Math.random();
        // n lies in [0, 222), so the root runs from about 929.91 to 956.04 and computed rounds to
        // 930..956.
        int computed = (int) Math.round(Math.sqrt(n * n + 864735.2592058452));

        // No multiple of 421 or 633 lies in 930..956, so only the last branch runs. That gives
        // 562650..578380, which always exceeds 510 and is printed.
        if (computed % 421 == 0) {
            computed += 233;
        } else if (computed % 633 == 0) {
            computed -= 737;
        } else {
            computed *= 605;
        }

        if (computed > 510) {
            System.out.println("SF2qz5sCwA: " + computed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounding();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtpf_c14mf331blpxk_22yx6n4eia);
    }
}
