/*
 * Turns a random number into a rounded square root, adjusts it by the first divisibility test that
 * matches, and prints it when above 889.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtPrinter {
    @Keep
    public static void printRandomSqrt() {
      double rand = Math.random();
      double val = rand * 106;
      double sqrtVal = Math.sqrt(val * val + 3793875.931778749);
      // Example: rand 0 gives a root of about 1947.8, so output is 1948. That fails both tests, so
      // the value printed is 1948 × 650 = 1266200.
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      if (output % 797 == 0) {
        adjusted = output + 694;
      } else if (output % 753 == 0) {
        adjusted = output - 131;
      } else {
        adjusted = output * 650;
      }
  
      if (adjusted > 889) {
        System.out.println("jNFrAq: " + adjusted);
      }
    }
  }
