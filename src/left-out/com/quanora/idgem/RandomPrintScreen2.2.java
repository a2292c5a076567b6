/*
 * An activity whose creation first runs a static helper that prints a number derived from a random
 * draw, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintScreen2 extends Activity {

    @Keep
    public static void printRoundedRandom() {
        double value = 230 * Math.random();
        // With value in [0, 230) the root rounds to 1571..1588, which holds no multiple of 740 or
        // 745, so the else branch multiplies by 964 and the print below always runs.
        int rounded = (int) Math.round(Math.sqrt(value * value + 2467401.1002723393));

        if (rounded % 740 == 0) {
            rounded += 190;
        } else if (rounded % 745 == 0) {
            rounded -= 202;
        } else {
            rounded *= 964;
        }

        if (rounded > 982) {

            System.out.println("i18Kn: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRoundedRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlv_za5f10gaj113e0pn87sk393o);
    }
}
