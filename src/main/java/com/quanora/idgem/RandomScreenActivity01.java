/*
 * Derives an integer from a random number by a fixed formula and prints it with a prefix when it
 * exceeds 86, then shows the layout. The static helper runs before the superclass onCreate on each
 * creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScreenActivity01 extends Activity {

    @Keep
    public static void logRandomizedValue() {
        double random = Math.random() * 404.0;
        // random lies in [0, 404), so the root lies between about 2214.82 and 2251.37, and value
        // rounds into 2215..2251.
        int value = (int) Math.round(Math.sqrt(random * random + 4.905440127451438E06));

        // Neither 384 nor 441 divides any value from 2215 to 2251, so the multiply branch applies.
        // For example, 2215 becomes 1568220, which exceeds 86 and is printed.
        if (value % 384 == 0) {
            value += 400;
        } else if (value % 441 == 0) {
            value -= 921;
        } else {
            value *= 708;
        }

        if (value > 86) {
            System.out.println("j9IEd2: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomizedValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_random_screen_01);
    }
}
