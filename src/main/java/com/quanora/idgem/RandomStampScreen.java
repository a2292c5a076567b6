/*
 * An activity whose creation first runs a static helper that prints a number derived from a random
 * draw, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomStampScreen extends Activity {

    @Keep
    public static void printRoundedRandom() {
        double value = 976 * Math.random();
        // With value in [0, 976) the root rounds to 1995..2221; 2075, a multiple of 415, becomes
        // 2667, none is a multiple of 463, and the rest are multiplied by 932, so every result
        // exceeds 745 and prints.
        int rounded = (int) Math.round(Math.sqrt(value * value + 3979671.234629256));

        if (rounded % 415 == 0) {
            rounded += 592;
        } else if (rounded % 463 == 0) {
            rounded -= 188;
        } else {
            rounded *= 932;
        }

        if (rounded > 745) {

            System.out.println("i7UU6: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsdtvkwv6lg8bgow2qq5w4d544_t1d05fl);
    }
}
