/*
 * Derives an integer from a random number, changes it according to divisibility tests and prints
 * it to standard output when it exceeds a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomLogHelper6 {
    @Keep
    public static void printRandomHashedValue() {
    double base = Math.random() * 286;
  // With base in [0,286), rawValue runs from 1210 to 1243; for example, 1210 % 85 = 20 and 1210 %
  // 875 = 335, so the result is 1210 × 573 = 693330, which prints.
  int rawValue = (int) Math.round(Math.sqrt(base * base + 1.4629221123514704E06));

   
  int scaledValue;
  if (rawValue % 85 == 0) {
    scaledValue = rawValue + 301;
  } else if (rawValue % 875 == 0) {
    scaledValue = rawValue - 607;
  } else {
    scaledValue = rawValue * 573;
  }

     
  if (scaledValue > 192) {
        System.out.println("afIswNY: " + scaledValue);
  }

    }
}
