/*
 * Activity that, while being created, turns a random draw into an integer, adjusts it by
 * divisibility and prints it if large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity13 extends Activity {

    @Keep
    public static void printRandomValue() {
        int base = 993;
        double rand = Math.random() * base;
        // value lies in 1257..1602; 1395 (465 × 3) becomes 1596, while 1482 (494 × 3) becomes 782,
        // which stays unprinted.
        int value = (int) Math.round(Math.sqrt(rand * rand + 1579136.7041742974));

        if (value % 465 == 0) {
            value += 201;
        } else if (value % 494 == 0) {
            value -= 700;
        } else {
            value *= 578;
        }

        boolean check = value > 918;
        if (check) {
            System.out.println("K69ScyrMgL: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_value_13);
    }
}
