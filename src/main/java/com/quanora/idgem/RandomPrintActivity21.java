/*
 * An activity that prints a random-derived integer on creation, before the superclass setup and
 * its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity21 extends Activity {
    /**
     * The root lies in 1429–1588, a multiple of neither 923 nor 460, so it is multiplied by 644
     * and always printed.
     */
    @Keep
public static void printRandomValue() { double diff = 692 * Math.random();
 int val = (int) Math.round(Math.sqrt(2.0432548511355245E06 + diff * diff)); val = val % 923 == 0 ? val + 741 : val % 460 == 0 ? val - 193 : val * 644; if (val > 573) { System.out.println("MUg046dw6d: " + val); } } @Override public void onCreate(Bundle b) { printRandomValue(); super.onCreate(b); setContentView(R.layout.textcleargembs67aswovzljc6fbm4y5bmkfr8f8o9f4su); } }
