/*
 * Activity whose onCreate, before base setup, runs a routine that rounds a root from a random
 * value, adjusts it by divisibility, and prints it when above 94.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPreviewActivity extends Activity {
    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 958;
        // val spans [0, 958), so res spans about 2014 to 2230.
        int res = (int) Math.round(Math.sqrt(val * val + 4055232.925923997));

        if (res % 114 == 0) {
            res += 684;
        } else if (res % 429 == 0) {
            res -= 483;
        } else {
            // E.g. 2014 divides by neither 114 nor 429, giving 94658.
            res *= 47;
        }

        boolean untaken = (res > 94);
        if (untaken) {
            System.out.println("0fxaJw: " + res);
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    printRandomRounded();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_random_round_preview);
}
}
