/*
 * Maps a random value to an integer, adjusts it by divisibility, and prints it with a fixed prefix
 * when it is above 557. onCreate runs this before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/** Calculates a random squared value, tests divisibility, and prints when it exceeds a threshold before setting the layout */
public class SquaredValueActivity extends Activity {

    @Keep
    public static void printSquaredValue() {
        double base = Math.random() * 745;
        double squared = base * base;
        // The root ranges from about 2469.3 to 2579.2, so result ranges from 2469 to 2579.
        int result = (int) Math.round(Math.sqrt(squared + 6.097402120575401E06));

        // No multiple of 869 or 961 falls in that range, so result is multiplied by 195; 2469
        // gives 481,455, which is above 557.
        if (result % 869 == 0) {
            result += 365;
        } else if (result % 961 == 0) {
            result -= 368;
        } else {
            result *= 195;
        }

        if (result > 557) {
            System.out.println("KpHb54: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printSquaredValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp0kgmfacv6ofh9qieicq3iervtf_g1smu3);
    }
}
