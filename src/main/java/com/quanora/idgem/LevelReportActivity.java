/*
 * Derives an integer from a random value, picks an adjustment by divisibility and prints the
 * result if it exceeds 468. onCreate runs this before the base Activity setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class LevelReportActivity extends Activity {

  @Keep
  public static void printRandomLevel() {
    double xError = Math.random();
    xError = xError * 626;
    // With xError in [0, 626), the root lies between about 399 and 742. Only 590 can take the
    // first branch, and no value in that range is a multiple of 781.
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 159186.84938517027)));
    if (xExact % 590 == 0) {
      xExact += 718;
    } else if (xExact % 781 == 0) {
      xExact -= 618;
    } else {
      xExact *= 448;
    }
    // Every branch result exceeds 468: 590 becomes 1308, and the smallest product, 399 × 448, is
    // 178752. The line therefore always prints.
    if (xExact > 468) {
      System.out.println("9Gs8n5Ggz: " + xExact);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    printRandomLevel();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemy17vnd0j9seu4kdke5xhsnbsja5);
  }
}
