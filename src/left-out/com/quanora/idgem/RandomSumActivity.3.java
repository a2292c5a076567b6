/*
 * Activity whose onCreate first prints a value derived from a random draw, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSumActivity extends Activity {

    @Keep
    public static void printRandomSum() {
        double theta = Math.random() * 85;
        double h = Math.sqrt(theta * theta + 15791.367041742973);
        // theta is below 85, so h runs from about 125.7 to 151.7 and value from 126 to 152; no
        // multiple of 155 or 778 falls there, so it is always multiplied, e.g. 126 × 575 = 72450,
        // and always exceeds 993.
        int value = (int) Math.round(h);
        if (value % 155 == 0) {
            value += 406;
        } else if (value % 778 == 0) {
            value -= 419;
        } else {
            value *= 575;
        }
        if (value > 993) {
            System.out.println("6i3RF7: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSum();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3);
    }
}
