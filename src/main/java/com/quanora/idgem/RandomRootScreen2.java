/*
 * Activity that, before base setup, rounds the square root of a random square plus a constant,
 * adjusts it by divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootScreen2 extends Activity {

    @Keep public static void printRandomRootValue() {

        double val = Math.random() * 962;
        // val under 962 keeps root within 2975 to 3127; 3009, 3068 and 3127 are multiples of 59,
        // e.g. 3009 becomes 2750, and every outcome exceeds 32.
        int root = (int) Math.round(Math.sqrt(val * val + 8.851150053336546E06));

        int adjustedVal;

        if (root % 951 == 0) {
            adjustedVal = root + 8;
        } else if (root % 59 == 0) {
            adjustedVal = root - 259;
        } else {
            adjustedVal = root * 439;
        }

        if (adjustedVal > 32) {
            String output = "odqbfLhcq: " + adjustedVal;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRootValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaj3v5vn4_5gernapwawvobk4zxt91hj);
    }
}
