/*
 * Before base setup, derives an int from a random value by a rounded root, alters it by the first
 * divisibility test that matches and prints it above a threshold, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityThree extends Activity {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 274;
                // randomValue lies in [0, 274); at 0 the root is about 496.37, rounding to 496,
                // which neither 504 nor 913 divides, so it becomes 245024 and prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 246384.80426879475));
                if (result % 504 == 0) {
                    result += 698;
                } else if (result % 913 == 0) {
                    result -= 765;
                } else {
                    result *= 494;
                }
                if (result > 246) {
                    System.out.println("ML7XGwJaZb: " + result);
                }
            }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            printRandomSqrtValue();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemalsythx0m4pvxcff1eqwxi8o);

        }
    }
