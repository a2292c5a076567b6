/*
 * Turns a random number into a rounded square root, adjusts it by the first divisibility test that
 * matches, and prints it when above 548. onCreate calls this before the standard activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundPrintActivity extends Activity{
    @Keep
    public static void printRandomRound() {
      double rand = Math.random();
      double val = rand * 589;
      double sqrtVal = Math.sqrt(val * val + 3624474.0418384513);
      // The root runs from about 1903.8 up to about 1992.8, so output falls in 1904 to 1993.
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      // The 340 test comes first, so a multiple of both 340 and 850 takes this branch. Example:
      // 1904 fails both tests and becomes 1904 × 991 = 1886864.
      if (output % 340 == 0) {
        adjusted = output + 198;
      } else if (output % 850 == 0) {
        adjusted = output - 124;
      } else {
        adjusted = output * 991;
      }
  
      if (adjusted > 548) {
        System.out.println("8X6V9gx: " + adjusted);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      printRandomRound();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_random_round_print);
    }
}
