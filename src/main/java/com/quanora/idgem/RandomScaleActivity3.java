/*
 * Activity that first computes a randomized rounded root, alters it by divisibility tests and
 * prints it above 286. It then proceeds with creation and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity3 extends Activity {

    @Keep
    public static void logAdjustedRandomRoot() {
        int baseValue = 170;
        double squareBase = 1.4102085552452519E06;
        int threshold = 286;

        double randomValue = baseValue * Math.random();
        double squareValue = squareBase + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Roots span about 1187.5 to 1199.6, giving 1188 to 1200; neither 182 nor 835 divides any
        // of these, so the value is multiplied by 905 to give 1075140 to 1086000, inside int range
        // and always printed.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 182 == 0) {
            roundedValue += 749;
        } else if (roundedValue % 835 == 0) {
            roundedValue -= 516;
        } else {
            roundedValue *= 905;
        }

        if (roundedValue > threshold) {
            System.out.println("0K5Td: " + roundedValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logAdjustedRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlbbm8jwn3sfx81_b0kd757osfj6_iu);
    }
}
