/*
 * Holds no state: each call takes a fresh Math.random draw, runs it through a root, rounding and a
 * three-way divisibility branch, and prints the labelled result to standard output.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

// Prints a random int derived from a square root with adjustments
public class RandomValuePrinter10 {
            @Keep
                public static void printRandomValue() {
                    double randomBase = 874.0;
                    double factor = Math.random();
                    double value = factor * randomBase;
                    // value stays below 874, so adjusted runs from about 2133.14 to 2305.25, and
                    // roundedInt falls in 2133..2305.
                    double adjusted = Math.sqrt((value * value) + 4.55029228268264E06);
                    int roundedInt = (int) Math.round(adjusted);
                    int result;
                    // In that range only 2289 is a multiple of 327 (result 2985) and none is a
                    // multiple of 824. The rest are multiplied by 128, e.g. 2133 gives 273024, so
                    // the result always exceeds 103 and is printed.
                    if (roundedInt % 327 == 0) {
                        result = roundedInt + 696;
                    } else if (roundedInt % 824 == 0) {
                        result = roundedInt - 837;
                    } else {
                        result = roundedInt * 128;
                    }
                    String label = "0kZoqZ";
                    int threshold = 103;
                    boolean passed = result > threshold;
                    if (passed) {
                        System.out.println(label + ": " + result);
                    }
                }
        }
