/*
 * Activity that first derives a number from a random factor, adjusts it by divisibility and prints
 * it if large, then creates normally.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityThree extends Activity {
    @Keep
    public static void printRandomThree() {
        double factorThree = Math.random() * 287.0;
        // The factor lies in [0, 287), so the root runs from about 710.0 to 765.8 and rounds to a
        // value from 710 to 766.
        int valueThree = (int) Math.round(Math.sqrt(factorThree * factorThree + 504099.91439004004));
        if (valueThree % 305 == 0) {
            valueThree += 269;
        } else if (valueThree % 383 == 0) {
            valueThree -= 882;
        } else {
            valueThree *= 666;
        }
        if (valueThree > 538) {
            System.out.println("fYxYrJQu5: " + valueThree);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlc6kiqfyzjcxllgayswmnfzic9fmf3d88i);
    }
}
