/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it when it exceeds
 * 576.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomCountHelper {

  @Keep
  public static void printRandomCount() {
    double xError = Math.random();
    xError = xError * 360;
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 1.7244567593759373E06)));
    if (xExact % 96 == 0) {
      xExact += 361;
    } else if (xExact % 664 == 0) {
      xExact -= 815;
    } else {
      xExact *= 242;
    }
    if (xExact > 576) {
      System.out.println("KSM5SC: " + xExact);
    }
  }
}
