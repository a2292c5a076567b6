/*
 * Before base setup, converts a random value to an int through a rounded root, adjusts it by the
 * first divisibility rule that applies and prints it above a threshold, then inflates a fixed
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityTwo extends Activity {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 985;
                // randomValue lies in [0, 985); at 0 the root is about 1074.42, rounding to 1074,
                // divisible by neither 391 nor 736, so it becomes 572442 and prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 1154388.4091690157));
                if (result % 391 == 0) {
                    result += 340;
                } else if (result % 736 == 0) {
                    result -= 898;
                } else {
                    result *= 533;
                }
                if (result > 282) {
                    System.out.println("vruOHadm: " + result);
                }
            }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            printRandomSqrtValue();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemitowqzh9lyoy_z11i_4nfnwj1v69b);

        }
    }
