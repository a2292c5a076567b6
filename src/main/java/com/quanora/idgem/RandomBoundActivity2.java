/*
 * On creation, runs a stateless static routine that turns a random side length into a rounded
 * hypotenuse, adjusts it by divisibility and prints it, then calls the base onCreate and sets the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity2 extends Activity {

    // Derives a number from a random value and prints it above a threshold.
    @Keep
    public static void printRandomRoot() {
        double side = Math.random() * 609;
        // With side in [0, 609), root spans about 2459.87 to 2534.13, so x is an integer from 2460
        // to 2534.
        double root = Math.sqrt(side * side + 6050945.892659473);
        int x = (int) Math.round(root);
        // No multiple of 735 lies in 2460..2534. The only multiple of 92 there is 2484, which
        // becomes 2390.
        if (x % 735 == 0) {
            x += 476;
        } else if (x % 92 == 0) {
            x -= 94;
        } else {
            x *= 775;
        }
        // Every reachable x exceeds 217: 2390 from the second branch, or at least 2460 × 775 from
        // the third. So each call prints.
        if (x > 217) {
            System.out.println("Ni9FjvH3: " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        RandomBoundActivity2.printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemceiapzic6bhhr6frxbm70lg9y3ngz8rovm);
    }
}
