/*
 * Holds no state: each call takes a fresh Math.random draw, passes it through a root, a rounding
 * step and a three-way branch, and sends the labelled result to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Prints a random int derived from a square root with adjustments
public class RandomValuePrinter7 {
            @Keep
                public static void printRandomValue() {
                    double randomBase = 79.0;
                    double factor = Math.random();
                    double value = factor * randomBase;
                    // value stays below 79, so the root lies between about 3100.75 and 3101.76,
                    // and roundedInt is 3101 or 3102.
                    double adjusted = Math.sqrt((value * value) + 9.61466264980482E06);
                    int roundedInt = (int) Math.round(adjusted);
                    int result;
                    // Neither 3101 nor 3102 is divisible by 19 or 31, so result is roundedInt *
                    // 687. For example, 3101 gives 2130387, which passes the threshold of 45.
                    if (roundedInt % 19 == 0) {
                        result = roundedInt + 242;
                    } else if (roundedInt % 31 == 0) {
                        result = roundedInt - 258;
                    } else {
                        result = roundedInt * 687;
                    }
                    String label = "Bx0bqg";
                    int threshold = 45;
                    boolean passed = result > threshold;
                    if (passed) {
                        System.out.println(label + ": " + result);
                    }
                }
        }
