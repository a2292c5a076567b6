/*
 * Before base setup, turns a random value into an int through a rounded root, changes it by the
 * first divisibility rule that holds and prints it above a threshold, then inflates a fixed
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityFour extends Activity {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 848;
                // randomValue lies in [0, 848); at 0 the root is about 2274.51, rounding to 2275,
                // which neither 277 nor 976 divides, so it becomes 150150 and prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 5173409.756545415));
                if (result % 277 == 0) {
                    result += 496;
                } else if (result % 976 == 0) {
                    result -= 287;
                } else {
                    result *= 66;
                }
                if (result > 636) {
                    System.out.println("HQ5hh: " + result);
                }
            }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            printRandomSqrtValue();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemnd4ie8qn57n4lgmakcn6gb3b28gy0mr);

        }
    }
