/*
 * Activity that, before setting its layout, maps a random value to an integer, adjusts that
 * integer by divisibility and prints it above a bound.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity extends Activity {

    @Keep
    public static void computeRandomBound() {
        double d = Math.random() * 248.0;
        // With d from 0 up to 248, this rounds to 292 through 383; d = 0 gives 292, which is a
        // multiple of neither 188 nor 185, so e = 292 * 862 = 251704.
        int e = (int) Math.round(Math.sqrt(d * d + 85362.20846502185));
        if (e % 188 == 0) e += 702;
        else if (e % 185 == 0) e -= 49;
        else e *= 862;
        if (e > 201) System.out.println("AG8WOCtylL: " + e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomBound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtari4tajjv3z1vwhmwa1wf7esmlc);
    }
}
