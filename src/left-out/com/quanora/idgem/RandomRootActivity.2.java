/*
 * Derives a whole number from the rounded square root of a random term plus a constant and prints
 * it with a tag when the activity is created, before platform setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {
    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 430.0;
        // random lies in [0, 430), so the rounded root runs from 223 to 484; at 0 it is 223, which
        // the last branch turns into 75151.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 49752.67578589146));
        if (sqrtResult % 266 == 0) sqrtResult += 954;
        else if (sqrtResult % 643 == 0) sqrtResult -= 479;
        else sqrtResult *= 337;
        boolean shouldLog = sqrtResult > 242;
        if (shouldLog) {
            System.out.println("I7QAJca5: " + sqrtResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwnnqg10wdga_uilvz13mrg0m);
    }
}
