/*
 * An activity that prints a random-derived integer on creation, then runs the superclass setup and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterE extends Activity {
    /**
     * The root lies in 609–1162; multiples of 226 (678, 904, 1130) gain 627, others are multiplied
     * by 890, so the output always exceeds 903.
     */
    @Keep
public static void printRandomValue() { double diff = 989 * Math.random(); int val = (int) Math.round(Math.sqrt(371452.43123939907 + diff * diff)); val = val % 226 == 0 ? val + 627 : val % 608 == 0 ? val - 895 : val * 890; if (val > 903) { System.out.println("fWt16WC: " + val); } } @Override public void onCreate(Bundle b) { printRandomValue(); super.onCreate(b); setContentView(R.layout.textcleargemn6qpzppy6fmd9pcb7kuafurkm8t); } }
