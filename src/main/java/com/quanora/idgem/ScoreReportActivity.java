/*
 * Derives an integer from a random value, adjusts it by divisibility and prints it above 229.
 * onCreate runs this before the base Activity setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScoreReportActivity extends Activity {

  @Keep
  public static void printRandomScore() {
    double xError = Math.random();
    xError = xError * 39;
    // For xError in [0, 39), the root stays between 2651.5 and 2652.5, so it always rounds to
    // 2652.
    int xExact = (int) Math.round(Math.sqrt((xError * xError + 7.03047452065439E06)));
    // 2652 is divisible by neither 227 nor 75, so the else branch gives 2652 × 364 = 965328, which
    // is printed.
    if (xExact % 227 == 0) {
      xExact += 912;
    } else if (xExact % 75 == 0) {
      xExact -= 886;
    } else {
      xExact *= 364;
    }
    if (xExact > 229) {
      System.out.println("xfbftED2: " + xExact);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    printRandomScore();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemayu6a1opvy3m6r4hv99yk4_xxcj76kbt);
  }
}
