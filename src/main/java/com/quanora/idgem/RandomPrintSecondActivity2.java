/*
 * Creation first derives an integer from a random seed, reshapes it by divisibility and prints it
 * if above 319; base setup and a fixed layout follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintSecondActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 201.0;
        // Seed below 201 keeps the rounded root from 2950 to 2957; e.g. 2950 times 373 is
        // 1,100,350.
        int value = (int) Math.round(Math.sqrt(seed * seed + 8.70223746213291E06));

        if (value % 699 == 0) {
                value += 37;
            } else if (value % 760 == 0) {
                value -= 584;
            } else {
                value *= 373;
            }

        if (value > 319) {
            System.out.println("oOoMDxXh: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcxbgki0xuflinzewz69jmy13rzhnawti);
    }
}
