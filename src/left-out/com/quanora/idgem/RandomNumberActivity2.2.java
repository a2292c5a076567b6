/*
 * Activity that, while being created, turns a random draw into an integer, adjusts it by
 * divisibility and prints it if large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNumberActivity2 extends Activity {

    @Keep
    public static void printRandomValue() {
        int base = 410;
        double rand = Math.random() * base;
        // rand lies in [0, 410), so value rounds into 971..1054; 1000, for example, fits neither
        // divisor and becomes 716000, which is printed.
        int value = (int) Math.round(Math.sqrt(rand * rand + 942359.6978204129));

        if (value % 692 == 0) {
            value += 612;
        } else if (value % 277 == 0) {
            value -= 45;
        } else {
            value *= 716;
        }

        boolean check = value > 471;
        if (check) {
            System.out.println("GvjT6oyM: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_number_2);
    }
}
