/*
 * Activity whose onCreate first prints a value derived from a random number to standard output,
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityOne extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printScaledRandom() {
        double rand = Math.random();
        double scaled = rand * 503;
        // With scaled in [0, 503), base rounds to 811..954; neither 719 nor 972 divides any of
        // these, so offset is base * 236, e.g. 900 gives 212400, which is above 199.
        int base = (int) Math.round(Math.sqrt(scaled * scaled + 656960.347354112));
        int offset;
        if (base % 719 == 0) offset = base + 343;
        else if (base % 972 == 0) offset = base - 600;
        else offset = base * 236;

        boolean condition = offset > 199;
        String noise = "5lis2oT";
        if (condition) System.out.println(noise + ": " + offset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnr46unvyp01y4dwfrskemt09);
    }
}
