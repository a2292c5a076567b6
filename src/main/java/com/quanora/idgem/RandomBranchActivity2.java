/*
 * Activity that, while being created, turns a random draw into an integer, adjusts it by
 * divisibility and prints it if large enough.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBranchActivity2 extends Activity {

    @Keep
    public static void printRandomValue() {
        int base = 436;
        double rand = Math.random() * base;
        // value lies in 647..780; 723 (241 × 3) becomes 741 and 725 (145 × 5) becomes -19, neither
        // above 809, so only the multiplied case prints.
        int value = (int) Math.round(Math.sqrt(rand * rand + 418826.5323646279));

        if (value % 241 == 0) {
            value += 18;
        } else if (value % 145 == 0) {
            value -= 744;
        } else {
            value *= 787;
        }

        boolean check = value > 809;
        if (check) {
            System.out.println("tdVOxo: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_branch_2);
    }
}
