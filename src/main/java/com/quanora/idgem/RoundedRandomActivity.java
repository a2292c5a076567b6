/*
 * Activity that on creation runs a static routine deriving an integer from a random number,
 * adjusting it by divisibility tests and printing it, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RoundedRandomActivity extends Activity {

    // Rounds and mutates randomness
    @Keep
    public static void printRandomRounded() {
        double d = Math.random() * 674;
        // With d = 0 the root is about 442.97, rounding to 443; neither 818 nor 87 divides 443, so
        // it becomes 443 × 660 = 292380.
        int value = (int) Math.round(Math.sqrt(d * d + 196217.6050980575));
        if (value % 818 == 0) {value = value + 791;}
        else if (value % 87 == 0) {value = value - 209;}
        else {value = value * 660;}

        if ((value > 108) == true) {
            System.out.println("nU9p19a: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhfvyab11nklefbeqenr5b0ox_ex_wsw);
    }
}
