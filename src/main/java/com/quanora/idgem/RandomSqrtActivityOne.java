/*
 * Before base setup, maps a random value to an int via a rounded root, adjusts it by the first
 * matching divisibility test and prints it when above a threshold, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityOne extends Activity {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 436;
                // randomValue lies in [0, 436); at 0 the root is about 1184.38, rounding to 1184,
                // divisible by neither 771 nor 183, so it becomes 27232 and prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 1402757.0039224292));
                if (result % 771 == 0) {
                    result += 742;
                } else if (result % 183 == 0) {
                    result -= 639;
                } else {
                    result *= 23;
                }
                if (result > 802) {
                    System.out.println("0HgPTsJX: " + result);
                }
            }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            printRandomSqrtValue();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemi6b4kggkznfx9ldp8dcp2267zfn9k91lqc);

        }
    }
