/*
 * Squares a random value, adds a constant, rounds the square root, adjusts it by branch and prints
 * it above a threshold; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity4 extends Activity {

    @Keep
    public static void printRandomSqrt() {

        double randomNumber = Math.random() * 413;
        double squaredValue = randomNumber * randomNumber;
        // With randomNumber in [0, 413) this is 1646 to 1697; only 1684 is a multiple of 842
        // (becoming 2647), none is a multiple of 460, and the rest are multiplied by 781, so every
        // outcome exceeds 129 and prints.
        int result = (int) Math.round(Math.sqrt(squaredValue + 2709956.498033512));
        if (result % 842 == 0) {

            result = result + 963;
        } else if (result % 460 == 0) {

            result = result - 286;
        } else {

            result = result * 781;
        }
        if (result > 129) {

            System.out.println("SpOwQL: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_sqrt4);
    }
}
