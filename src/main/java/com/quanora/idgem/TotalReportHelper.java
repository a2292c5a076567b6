/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it when it exceeds
 * 483.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class TotalReportHelper {

  @Keep
  public static void printRandomTotal() {
    double xError = Math.random();
    xError = xError * 79;
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 285231.56719148246)));
    // The root spans about 534 to 540, with no multiple of 127 or 944. The value is always
    // multiplied by 966 and printed.
    if (xExact % 127 == 0) {
      xExact += 954;
    } else if (xExact % 944 == 0) {
      xExact -= 206;
    } else {
      xExact *= 966;
    }
    if (xExact > 483) {
      System.out.println("bTwj0: " + xExact);
    }
  }
}
