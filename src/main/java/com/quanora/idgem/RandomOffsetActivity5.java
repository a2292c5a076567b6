/*
 * Activity that first computes a randomized rounded root, adjusts it by divisibility and prints it
 * with a fixed label. It then performs normal creation and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity5 extends Activity {
    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 439;
        double squareBase = 2.2644919033903433E06;
        int threshold = 4;
        String logMessage = "GLatpF9a";

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Roots range about 1504.8 to 1567.6, so values are 1505 to 1568; multiples of five such
        // as 1505 become 2279, no multiple of 354 occurs, and others are multiplied by 150, so
        // 1506 becomes 225900.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 5 == 0) {
            roundedValue += 774;
        } else if (roundedValue % 354 == 0) {
            roundedValue -= 134;
        } else {
            roundedValue *= 150;
        }

        // With a threshold of 4, every reachable result exceeds it, so each call prints.
        if (roundedValue > threshold) {
            System.out.println(logMessage + ": " + roundedValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logAdjustedRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembqc9uot88_e3e9q00tjitq43f7g35m9b2);
    }
}
