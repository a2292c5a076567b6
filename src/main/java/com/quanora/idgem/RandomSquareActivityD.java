/*
 * An activity whose onCreate first turns a random number into an integer through a square root and
 * modular branches, printing it when it is above 729.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivityD extends Activity {

    @Keep
    public static void logRandomValue() {
        double r = Math.random() * 565;
        double s = Math.sqrt(r * r + 4208488.143064112);
        int v = (int) Math.round(s);
        // For example, r 0 gives round(2051.46) = 2051; 2051 % 477 = 143 and 2051 % 715 = 621, so
        // v = 2051 * 887 = 1819237.
        if (v % 477 == 0) v += 843;
        else if (v % 715 == 0) v -= 555;
        else v *= 887;
        if (v > 729) {
            System.out.println("pxCORWCxPG: " + v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrh8tpc30w7wwbl26n3lftk7yr97p);
    }
}
