/*
 * Activity whose onCreate first runs a static routine that draws a random number, squeezes it into
 * an integer band, adjusts it by divisibility and prints it above a threshold, then sets up and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBranchActivity3 extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 312.0;
        // With result in [0, 312), processed lies in 594..671, which contains no multiple of 189.
        int processed = (int) Math.round(Math.sqrt(result * result + 352552.13881131297));

        if (processed % 189 == 0) {
            processed += 210;
        } else if (processed % 613 == 0) {
            processed -= 778;
        } else {
            processed *= 686;
        }

        if (processed > 2) {
            System.out.println("gVOe8fD3k" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzjqeszdkblgy178bl4wbu2h0fvzx);
    }
}
