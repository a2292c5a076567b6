/*
 * Activity whose onCreate first prints a value derived from a random number to standard output,
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityTwo extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printScaledRandom() {
        double rand = Math.random();
        double scaled = rand * 496;
        // With scaled in [0, 496), base rounds to 3072..3112; only 3096 is a multiple of 86 and
        // none of 186, so 3096 gives 2201 and any other base gives base * 731, both above 62.
        int base = (int) Math.round(Math.sqrt(scaled * scaled + 9.440118695971552E06));
        int offset;
        if (base % 186 == 0) offset = base + 241;
        else if (base % 86 == 0) offset = base - 895;
        else offset = base * 731;

        boolean condition = offset > 62;
        String noise = "nFNpp5L";
        if (condition) System.out.println(noise + ": " + offset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf2qdxlf7jiwr9l7nx_fbvjjamcm2wy64);
    }
}
