/*
 * Turns a random number into a rounded square root, adjusts it by the first divisibility test that
 * matches, and prints it when above 158. onCreate calls this before the standard activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScalePrintActivity extends Activity{

    @Keep
    public static void printRandomScale() {
      double rand = Math.random();
      double val = rand * 866;
      // The root runs from about 1385.4 up to about 1633.8, so output falls in 1385 to 1634.
      double sqrtVal = Math.sqrt(val * val + 1919450.5335282593);
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      // Example: 1404 is a multiple of 351 and becomes 1106, while 1385 fails both tests and
      // becomes 1264505.
      if (output % 439 == 0) {
        adjusted = output + 368;
      } else if (output % 351 == 0) {
        adjusted = output - 298;
      } else {
        adjusted = output * 913;
      }
  
      if (adjusted > 158) {
        System.out.println("oNKASID: " + adjusted);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      printRandomScale();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_random_scale_print);
    }
}
