/*
 * Squares a scaled random number, adds a constant and takes the root, then rounds it to an int. It
 * adjusts that int by the first divisibility test it meets and prints the result above 727.
 * onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtPrintActivity extends Activity{
  
    @Keep
    public static void printRandomSqrt() {
      double rand = Math.random();
      double val = rand * 582;
      // With val in [0, 582) the root lies between about 1369.7 and 1488.3, so output ranges from
      // 1370 to 1488.
      double sqrtVal = Math.sqrt(val * val + 1876172.3182294823);
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      // Example: rand 0.5 gives val 291 and output 1400, which is divisible by neither 888 nor
      // 444. So adjusted is 701400, which is printed.
      if (output % 888 == 0) {
        adjusted = output + 274;
      } else if (output % 444 == 0) {
        adjusted = output - 570;
      } else {
        adjusted = output * 501;
      }
  
      if (adjusted > 727) {
        System.out.println("zCNmP1PC: " + adjusted);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      printRandomSqrt();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_random_sqrt_print);
    }
}
