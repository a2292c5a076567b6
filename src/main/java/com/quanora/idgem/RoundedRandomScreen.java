/*
 * An activity whose creation first runs a static helper that prints a number derived from a random
 * draw, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RoundedRandomScreen extends Activity {

    @Keep
    public static void printRoundedRandom() {
        double value = 192 * Math.random();
        // With value in [0, 192) the root rounds to 600..630, which holds no multiple of 905 or
        // 675, so it is multiplied by 195, giving at least 117000, and always prints.
        int rounded = (int) Math.round(Math.sqrt(value * value + 360053.0381561409));

        if (rounded % 905 == 0) {
            rounded += 431;
        } else if (rounded % 675 == 0) {
            rounded -= 807;
        } else {
            rounded *= 195;
        }

        if (rounded > 461) {

            System.out.println("bgLLDJD: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwcxpxzfu6n0gch0adf6tug_uw8hy0);
    }
}
