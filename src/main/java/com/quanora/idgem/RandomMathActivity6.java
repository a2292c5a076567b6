/*
 * Activity that, before the base setup and a fixed layout, turns a random number into a rounded
 * square root, adjusts it by divisibility rules and prints it above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity6 extends Activity {
    @Keep public static void printRandomScaledSqrt() {
        double r = 998053.8754557603;
        double e = Math.random() * 895;
        double pd = e*e + r;
        double sqrt = Math.sqrt(pd);
        // k falls in 999..1341: 1202 becomes 1241, 1182 becomes 788, anything else times 864 is at
        // least 863136, so every case exceeds 494 and prints.
        int k = (int) Math.round(sqrt);
        if (k % 601 == 0) k += 39;
        else if (k % 394 == 0) k -= 919;
        else k *= 864;
        if (k > 494) {
            System.out.println("oHj5zoV: " + k);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqa9dfpk22xbrgqm_dc8mhzhuuq86d);
    }
}
