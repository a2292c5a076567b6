/*
 * Activity that, while being created, turns a random draw into an integer, adjusts it by
 * divisibility and prints it if large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity23 extends Activity {

    @Keep
    public static void printRandomValue() {
        int base = 130;
        double rand = Math.random() * base;
        // value lies in 50..139; 100, for example, fits neither divisor and becomes 98300, which
        // exceeds 385 and is printed.
        int value = (int) Math.round(Math.sqrt(rand * rand + 2526.6187266788756));

        if (value % 414 == 0) {
            value += 418;
        } else if (value % 758 == 0) {
            value -= 620;
        } else {
            value *= 983;
        }

        boolean check = value > 385;
        if (check) {
            System.out.println("dEVj4JU0cm: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_scale_23);
    }
}
