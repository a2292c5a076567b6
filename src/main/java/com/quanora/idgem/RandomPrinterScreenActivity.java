/*
 * Activity whose onCreate, before the base setup and layout, derives a whole number from a random
 * draw and prints it to standard output when it exceeds 230.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterScreenActivity extends Activity {
    @Keep
    public static void printRandomValue() {
        double val = Math.random() * 763;
        val = val * val + 7712661.576857686;
        int result = (int) Math.round(Math.sqrt(val));
        // The root rounds to 2777..2880; 2790 is the only multiple of 93 and becomes 3232, none is
        // a multiple of 550, and every outcome exceeds 230.
        if (result % 93 == 0) result += 442;
        else if (result % 550 == 0) result -= 805;
        else result = result * 725;
        if (result > 230) {
            System.out.println("3Tp4BdzKW: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdck4gs63dt52otma1w0roahc5aragy1);

    }
}
