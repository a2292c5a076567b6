/*
 * Activity that, while being created, turns a random draw into an integer, adjusts it by
 * divisibility and prints it if large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRandomActivity3 extends Activity {

    @Keep
    public static void printRandomValue() {
        int base = 560;
        double rand = Math.random() * base;
        // value lies in 254..615; 453 becomes -308, which stays unprinted, while 300 becomes
        // 240600, which is printed.
        int value = (int) Math.round(Math.sqrt(rand * rand + 64754.47447554727));

        if (value % 748 == 0) {
            value += 741;
        } else if (value % 453 == 0) {
            value -= 761;
        } else {
            value *= 802;
        }

        boolean check = value > 954;
        if (check) {
            System.out.println("Efgeqc0hB: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaled_random_3);
    }
}
