/*
 * Draws a random value, rounds a root derived from it, adjusts it by divisibility and prints it
 * with a label when above 319; onCreate runs this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDrawActivity5 extends Activity {
    @Keep
    public static void printRandomDraw() {
        double b2 = Math.random() * 543.0;
        int raw = (int) Math.round(Math.sqrt(b2 * b2 + 4.919366139261375E06));
        int processed = raw;

        // raw lies in [2218, 2283]: 2262 gives 2641, 2223 gives 1233 and 2218 gives 8872, all
        // above 319.
        if (raw % 78 == 0) {
            processed = raw + 379;
        } else if (raw % 247 == 0) {
            processed = raw - 990;
        } else {
            processed = raw * 4;
        }

        if (processed > 319) {
            String hide = "FJd2jm1N";
            System.out.println(hide + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDraw();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb2rix21y8zb1uzlaypz4pyro9nzlxj2dwnz);
    }
}
