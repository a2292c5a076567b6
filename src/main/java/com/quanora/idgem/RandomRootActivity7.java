/*
 * Activity that, before creating itself, derives a rounded root from a random draw, transforms it
 * by divisibility and prints it if the result is above 338.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity7 extends Activity {
    @Keep
    public static void logAdjustedRandomRoot() {
        double randomValue = 751 * Math.random();
        double squareValue = 159186.84938517027 + randomValue * randomValue;
        double sqrtValue = Math.sqrt(squareValue);
        // Values span 399 to 850; 460 is the only multiple of 460 and becomes 774, 957 is out of
        // reach, and others are multiplied by 18 to at least 7182, so every result prints.
        int roundedValue = (int) Math.round(sqrtValue);

        if (roundedValue % 460 == 0) {
            roundedValue += 314;
        } else if (roundedValue % 957 == 0) {
            roundedValue -= 435;
        } else {
            roundedValue *= 18;
        }

        if (roundedValue > 338) {
            System.out.println("M2wrkK: " + roundedValue);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logAdjustedRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkyqpwtpy3h2tv4ctofnsy88uj8uj6z);
    }
}
