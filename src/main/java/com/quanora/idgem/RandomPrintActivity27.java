/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 979. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity27 extends Activity {

    @Keep
    public static void printRandomSkewed() {
        double randomValue = Math.random() * 501;
        double baseValue = 8702237.46213291;
        // With r under 501, the root of 8702237.46 plus r² runs from about 2949.96 to 2992.2,
        // which rounds to 2950 through 2992.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // No value from 2950 to 2992 is a multiple of 675 or 531, so the product with 750 is
        // taken, for example 2950 × 750 = 2212500.
        if (result % 675 == 0) {
            result += 656;
        } else if (result % 531 == 0) {
            result -= 840;
        } else {
            result *= 750;
        }

        if (result > 979) {
            System.out.println("kpJZ8YRZgA: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSkewed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkz);
    }
}
