/*
 * Activity that first derives a number from a random factor, adjusts it by divisibility and prints
 * it if large, then creates normally.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityOne extends Activity {
    @Keep
    public static void printRandomOne() {
        double factorOne = Math.random() * 226.0;
        // The factor lies in [0, 226), so the square root runs from about 1674.47 to 1689.65 and
        // rounds to a value from 1674 to 1690.
        int valueOne = (int) Math.round(Math.sqrt(factorOne * factorOne + 2.8038460447010743E06));
        // No value from 1674 to 1690 is a multiple of 997 or 424, so the multiply branch runs. For
        // example, 1674 × 548 = 917352, which exceeds 831 and is printed.
        if (valueOne % 997 == 0) {
            valueOne += 145;
        } else if (valueOne % 424 == 0) {
            valueOne -= 597;
        } else {
            valueOne *= 548;
        }
        if (valueOne > 831) {
            System.out.println("Bunzmx: " + valueOne);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqn89je45l4cfz7cuy_zk4x39y);
    }
}
