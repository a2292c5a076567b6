/*
 * Before base setup, derives an int from a random value through a rounded root, adjusts it by the
 * first divisibility test that matches and prints it if large, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivityFive extends Activity {

        @Keep
    public static void printRandomSqrtValue() {
                double randomValue = Math.random() * 636;
                // randomValue lies in [0, 636); at 0 the root is about 2327.92, rounding to 2328 =
                // 12 × 194, so the first branch gives 2840, which prints.
                int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 5419212.254154546));
                if (result % 194 == 0) {
                    result += 512;
                } else if (result % 308 == 0) {
                    result -= 65;
                } else {
                    result *= 64;
                }
                if (result > 835) {
                    System.out.println("l1HHV: " + result);
                }
            }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            printRandomSqrtValue();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemejincbe7acyp74yd6z3l12lr1);

        }
    }
