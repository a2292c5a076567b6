/*
 * Activity that first draws a random number and takes the rounded root of a fixed square plus its
 * square. It adjusts that root by divisibility and prints it above a threshold, then creates
 * itself.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDigitActivity extends Activity {
    @Keep
    public static void logAdjustedRandomRoot() {
        double randomValue = 503 * Math.random();
        double squareValue = 8047764.255087872 + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // With the draw below 503 the root lies between about 2836.9 and 2881.1, giving 2837 to
        // 2881; no value there is divisible by 148 or 977, so it is multiplied by 50 to give
        // 141850 to 144050, and every result prints.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 148 == 0) {
            roundedValue += 663;
        } else if (roundedValue % 977 == 0) {
            roundedValue -= 814;
        } else {
            roundedValue *= 50;
        }

        if (roundedValue > 933) {
            System.out.println("PlBUDClMev: " + roundedValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logAdjustedRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkr4jol7h5sfacltj1sricx58e9pndj9zi);
    }
}
