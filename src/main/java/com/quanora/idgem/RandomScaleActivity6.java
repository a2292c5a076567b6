/*
 * Activity that, before setting its layout, maps a random value to an integer, adjusts that
 * integer by divisibility and prints it above 519.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity6 extends Activity {

    @Keep
    public static void computeRandomScale() {
        double d = Math.random() * 415.0;
        // d = 0 gives 1285, a multiple of neither 667 nor 605, so e = 1285 * 580 = 745300.
        int e = (int) Math.round(Math.sqrt(d * d + 1.650997293818629E06));
        if (e % 667 == 0) e += 284;
        else if (e % 605 == 0) e -= 691;
        else e *= 580;
        if (e > 519) System.out.println("XNMOhTrLE: " + e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy11s1tlcaoevbon02ayayr0a25);
    }
}
