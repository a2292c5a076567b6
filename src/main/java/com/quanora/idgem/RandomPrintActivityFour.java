/*
 * Activity whose onCreate first prints a value derived from a random number to standard output,
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityFour extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printScaledRandom() {
        double rand = Math.random();
        double scaled = rand * 771;
        // With scaled in [0, 771), base rounds to 1034..1289; only 1200 is divisible by 600 and
        // none by 664, so 1200 gives 900 and any other base gives base * 102, both above 337.
        int base = (int) Math.round(Math.sqrt(scaled * scaled + 1.0682958499783133E06));
        int offset;
        if (base % 664 == 0) offset = base + 380;
        else if (base % 600 == 0) offset = base - 300;
        else offset = base * 102;

        boolean condition = offset > 337;
        String noise = "zveEy";
        if (condition) System.out.println(noise + ": " + offset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd8vxo8ceeuctcbiujfnlwgq0ek);
    }
}
