/*
 * Activity that, before its creation, derives a rounded root from a random draw, changes it by
 * divisibility and prints it with a fixed label when above 455.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity5 extends Activity {

    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 657;
        double squareBase = 985539.217075179;
        int threshold = 455;
        String logMessage = "mKXIH";

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Values span 993 to 1190; 1026, a multiple of 342, becomes 1513, 1090, a multiple of 218,
        // becomes 839, and others multiplied by 539 reach at most 641410, so every result prints.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 342 == 0) {
            roundedValue += 487;
        } else if (roundedValue % 218 == 0) {
            roundedValue -= 251;
        } else {
            roundedValue *= 539;
        }

        if (roundedValue > threshold) {
            System.out.println(logMessage + ": " + roundedValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logAdjustedRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw86edzbbhihqcojrobr2j7k6silg8t2pera);
    }
}
