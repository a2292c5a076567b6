/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMagnitudeActivity extends Activity {
    @Keep
    public static void printRandomMagnitude() {
        double start = 840;
        double scaled = Math.random() * start;
        // scaled lies in [0, 840), so the rounded root runs from 2931 to 3049.
        int randomMagnitudeActivity = (int) Math.round(Math.sqrt(scaled * scaled + 8.591382065499874E06));
        // Example: 2931 divides by neither 445 nor 526, so it becomes 2931 × 569 = 1667739, which
        // is printed.
        if (randomMagnitudeActivity % 445 == 0) {
            randomMagnitudeActivity += 533;
        } else if (randomMagnitudeActivity % 526 == 0) {
            randomMagnitudeActivity -= 478;
        } else {
            randomMagnitudeActivity *= 569;
        }
        boolean flag = randomMagnitudeActivity > 620;
        if (flag) {
            System.out.println("TJ2pd: " + randomMagnitudeActivity);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMagnitude();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmd3of_kudf0i0ctbfah7mhb7u9c547y3mw);
    }
}
