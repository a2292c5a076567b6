/*
 * Turns a random number into a rounded square root, adjusts it by the first divisibility test that
 * matches, and prints it when above 130.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomScalePrinter7 {
    @Keep
    public static void printRandomScale() {
      double rand = Math.random();
      double val = rand * 427;
      double sqrtVal = Math.sqrt(val * val + 451988.4031522882);
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      // Output falls in 672 to 796. So 786 takes this branch and becomes 1215, while 672 becomes
      // 672 × 590 = 396480.
      if (output % 786 == 0) {
        adjusted = output + 429;
      } else if (output % 603 == 0) {
        adjusted = output - 434;
      } else {
        adjusted = output * 590;
      }
  
      if (adjusted > 130) {
        System.out.println("qNhTfa8Zuu: " + adjusted);
      }
    }
  }
