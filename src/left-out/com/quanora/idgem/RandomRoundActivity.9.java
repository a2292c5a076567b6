/*
 * Activity whose onCreate, before base setup, runs a static routine. The routine turns a random
 * value into an integer, shifts or scales it by divisibility, and prints it when above 578.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {
    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 898;
        // val spans [0, 898), so res spans about 185 to 917.
        int res = (int) Math.round(Math.sqrt(val * val + 34356.09292019205));

        if (res % 524 == 0) {
            res += 377;
        } else if (res % 451 == 0) {
            res -= 161;
        } else {
            // E.g. 185 divides by neither 524 nor 451, giving 157620.
            res *= 852;
        }

        boolean untaken = (res > 578);
        if (untaken) {
            System.out.println("iFtKQce: " + res);
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    printRandomRounded();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_random_round);
}
}
