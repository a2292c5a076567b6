/*
 * An activity that prints a random-derived integer on creation, before the superclass setup and
 * its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityC2 extends Activity {
    /**
     * The root lies in 358–718; only 665 takes the subtract branch, giving -223, which is not
     * printed; every other value times 123 is printed.
     */
    @Keep
public static void printRandomValue() { double diff = 622 * Math.random(); int val = (int) Math.round(Math.sqrt(128265.37879655728 + diff * diff)); val = val % 845 == 0 ? val + 428 : val % 665 == 0 ? val - 888 : val * 123; if (val > 447) { System.out.println("MQi4tFEPD: " + val); } } @Override public void onCreate(Bundle b) { printRandomValue(); super.onCreate(b); setContentView(R.layout.textcleargemo8ib85mzm3a5301vknne13oglcrr); } }
