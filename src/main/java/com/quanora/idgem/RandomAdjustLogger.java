/*
 * Derives an integer from a random number, changes it according to divisibility tests and prints
 * it to standard output when it exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomAdjustLogger {
    @Keep
    public static void printRandomAdjustedValue() {
    double base = Math.random() * 137;
  // With base in [0,137), rawValue runs from 1156 to 1164.
  int rawValue = (int) Math.round(Math.sqrt(base * base + 1.336581306413125E06));

   
  int scaledValue;
  if (rawValue % 839 == 0) {
    scaledValue = rawValue + 282;
  } else if (rawValue % 12 == 0) {
    scaledValue = rawValue - 835;
  } else {
    scaledValue = rawValue * 320;
  }

     
  if (scaledValue > 477) {
        System.out.println("k2wUm6u: " + scaledValue);
  }

    }
}
