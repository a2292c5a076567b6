/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it when it exceeds
 * 794.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomIndexHelper {

  @Keep
  public static void printRandomIndex() {
    double xError = Math.random();
    xError = xError * 244;
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 1.2438168946472863E06)));
    // The root spans about 1115 to 1142, which holds no multiple of 145 or 624. The value is
    // therefore always multiplied by 825 and printed.
    if (xExact % 145 == 0) {
      xExact += 645;
    } else if (xExact % 624 == 0) {
      xExact -= 243;
    } else {
      xExact *= 825;
    }
    if (xExact > 794) {
      System.out.println("WHTdd: " + xExact);
    }
  }
}
