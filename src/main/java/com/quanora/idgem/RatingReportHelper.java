/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it when it exceeds
 * 746.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RatingReportHelper {

  @Keep
  public static void printRandomRating() {
    double xError = Math.random();
    xError = xError * 401;
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 1.9107554120508998E06)));
    // The root spans about 1382 to 1439, with no multiple of 300 or 906. Each run multiplies by
    // 293 and prints.
    if (xExact % 300 == 0) {
      xExact += 996;
    } else if (xExact % 906 == 0) {
      xExact -= 913;
    } else {
      xExact *= 293;
    }
    if (xExact > 746) {
      System.out.println("xSWcOR: " + xExact);
    }
  }
}
