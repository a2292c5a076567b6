/*
 * Activity whose onCreate first prints a value derived from a random number to standard output,
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityThree extends Activity {

    @Keep
    @SuppressWarnings("unused")
    public static void printScaledRandom() {
        double rand = Math.random();
        double scaled = rand * 381;
        // With scaled in [0, 381), base rounds to 1715..1757; no multiple of 319 or 982 falls
        // there, so offset is base * 902, at least 1546930, which passes the > 960 test.
        int base = (int) Math.round(Math.sqrt(scaled * scaled + 2.9422869856351553E06));
        int offset;
        if (base % 319 == 0) offset = base + 928;
        else if (base % 982 == 0) offset = base - 609;
        else offset = base * 902;

        boolean condition = offset > 960;
        String noise = "TW0zQ5cN1c";
        if (condition) System.out.println(noise + ": " + offset);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRandom();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnk);
    }
}
