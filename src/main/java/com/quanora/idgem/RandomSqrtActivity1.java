/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by branch and prints
 * it if large enough; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity1 extends Activity {

    @Keep
    public static void printRandomSqrt() {

        double randomNumber = Math.random() * 258;
        double squaredValue = randomNumber * randomNumber;
        // For randomNumber in [0, 258) this is 1948 to 1965, with no multiple of 432 or 111, so
        // the last branch always runs; 1948 gives 442196, which is printed.
        int result = (int) Math.round(Math.sqrt(squaredValue + 3793875.931778749));
        if (result % 432 == 0) {

            result = result + 917;
        } else if (result % 111 == 0) {

            result = result - 760;
        } else {

            result = result * 227;
        }
        if (result > 604) {

            System.out.println("vMtnGqQqk: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_sqrt1);
    }
}
