/*
 * Activity that, before its normal creation, derives an integer from a random number, changes it
 * according to divisibility tests and prints it when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity16 extends Activity {
    @Keep
    public static void printRandomBoundedValue() {
    double base = Math.random() * 389;
  // With base in [0,389), rawValue runs from 3076 to 3100; for example, 3076 % 686 = 332 and 3076
  // % 683 = 344, so the result is 3076 × 75 = 230700, which prints.
  int rawValue = (int) Math.round(Math.sqrt(base * base + 9.459433511784486E06));

   
  int scaledValue;
  if (rawValue % 686 == 0) {
    scaledValue = rawValue + 146;
  } else if (rawValue % 683 == 0) {
    scaledValue = rawValue - 358;
  } else {
    scaledValue = rawValue * 75;
  }

     
  if (scaledValue > 568) {
        System.out.println("3SJPr8: " + scaledValue);
  }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The method is static and reads no activity state, so it may run before super.onCreate.
  printRandomBoundedValue();
  super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemf9y9l8bmxsp7wsrnbfuday6t0qd66);
    }

}
