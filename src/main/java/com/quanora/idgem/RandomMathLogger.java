/*
 * Derives an integer from a random number, changes it according to divisibility tests and prints
 * it to standard output when it exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathLogger {
    @Keep
    public static void printRandomScaledValue() {
    double base = Math.random() * 732;
  // With base in [0,732), rawValue runs from 512 to 893.
  int rawValue = (int) Math.round(Math.sqrt(base * base + 262225.51933254313));

   
  int scaledValue;
  if (rawValue % 920 == 0) {
    scaledValue = rawValue + 866;
  } else if (rawValue % 739 == 0) {
    scaledValue = rawValue - 848;
  } else {
    scaledValue = rawValue * 244;
  }

     
  if (scaledValue > 192) {
        System.out.println("V3fkivBDE: " + scaledValue);
  }

    }
}
