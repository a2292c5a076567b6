/*
 * Before setting its layout, the activity turns a random draw into an integer, adjusts it by
 * divisibility, and prints it if it is above 824.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity19 extends Activity {

    @Keep
    public static void printRandomValue() {
        double ary = Math.random() * 642.0;
        double bbd = ary * ary;
        bbd = bbd + 6.332348053343333E06;
        // For x in [0, 642), sqrt(x² + 6332348) rounds to a value from 2516 through 2597.
        double cbc = Math.sqrt(bbd);
        double dbe = Math.round(cbc);
        int ace = (int) dbe;
        // No integer in that range is a multiple of 292 or 969, so each run multiplies by 41 (for
        // example 2520 becomes 103320) and prints.
        if (ace % 292 == 0) {
            ace += 785;
        } else if (ace % 969 == 0) {
            ace -= 495;
        } else {
            ace *= 41;
        }
        if (ace > 824) {
            System.out.println("ancdOVa: " + ace);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9p);
    }
}
