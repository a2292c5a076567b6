/*
 * Creating the activity runs a static routine that prints a scaled random integer, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity2 extends Activity {

    @Keep
    public static void printScaledRandomValue() {
        double random = Math.random() * 924;
        // With random in [0,924) the rounded root spans 2130..2322, and no value there is a
        // multiple of 843 or 888, so each one is multiplied by 596 and printed.
        int value = (int) Math.round(Math.sqrt(random * random + 4.5368992295103595E06));
        if (value % 843 == 0) {
            value += 98;
        } else if (value % 888 == 0) {
            value -= 549;
        } else {
            value *= 596;
        }

        if (value > 731) {
            System.out.println("N347Pe: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine reads no activity state, so it can run before super.onCreate.
        printScaledRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt3ccjx0rzvskb48s2rrm88bd3was47892);
    }
}
