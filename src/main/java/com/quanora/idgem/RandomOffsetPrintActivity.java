/*
 * Turns a random number into a rounded square root, adjusts it by the first divisibility test that
 * matches, and prints it when above 922. onCreate calls this before the standard activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetPrintActivity extends Activity{
  
    @Keep
    public static void printRandomOffset() {
      double rand = Math.random();
      double val = rand * 602;
      // The root runs from about 1775.0 up to about 1874.3, so output falls in 1775 to 1874.
      double sqrtVal = Math.sqrt(val * val + 3150624.4649377503);
      int output = (int) Math.round(sqrtVal);
  
      int adjusted;
      // Example: 1775 fails both tests and becomes 260925. By contrast, 1785 is a multiple of 21
      // and becomes 1408; both exceed 922 and are printed.
      if (output % 773 == 0) {
        adjusted = output + 918;
      } else if (output % 21 == 0) {
        adjusted = output - 377;
      } else {
        adjusted = output * 147;
      }
  
      if (adjusted > 922) {
        System.out.println("FdAalJM: " + adjusted);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      printRandomOffset();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_random_offset_print);
    }

}
