/*
 * Activity that, before inflating its layout, prints a labelled integer. The integer comes from a
 * random value passed through a square root, rounding and divisibility checks.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity35 extends Activity {
    @Keep
    public static void printRandomValue() {
        double randomBase = 66.0;
        double factor = Math.random();
        double raw = factor * randomBase;
        // raw stays below 66, so magnitude runs from about 2161.42 to 2162.42, and rounded is 2161
        // or 2162.
        double magnitude = Math.sqrt((raw * raw) + 4.671718025629241E06);

        int rounded = (int) Math.round(magnitude);
        int finalValue;
        // Neither value is divisible by 221 or 107, so finalValue = rounded * 86. For example,
        // 2161 gives 185846, which is above the cutoff of 313, so it is printed.
        if (rounded % 221 == 0) {
            finalValue = rounded + 148;
        } else if (rounded % 107 == 0) {
            finalValue = rounded - 653;
        } else {
            finalValue = rounded * 86;
        }

        String message = "mcbL5ADcUS";
        int cutoff = 313;
        boolean triggered = finalValue > cutoff;
        if (triggered) {
            System.out.println(message + ": " + finalValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // printRandomValue reads no activity state, so it can run before super.onCreate, which
        // must precede setContentView.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp_pkg7fl2pg6lgyim9g0917p8ar3);
    }
}
