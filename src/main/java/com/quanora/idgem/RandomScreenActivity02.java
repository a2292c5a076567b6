/*
 * Derives an integer from a random number by a fixed formula and prints it with a prefix when it
 * exceeds 746, then shows the layout. The static helper runs before the superclass onCreate on
 * each creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScreenActivity02 extends Activity {

    @Keep
    public static void logRandomizedValue() {
        double random = Math.random() * 539.0;
        // random lies in [0, 539), so the root lies between about 1112.12 and 1235.86, and value
        // rounds into 1112..1236.
        int value = (int) Math.round(Math.sqrt(random * random + 1.236819345126914E06));

        // Neither 880 nor 680 divides any value in that range, so the multiply branch applies. For
        // example, 1112 becomes 692776, which exceeds 746 and is printed.
        if (value % 880 == 0) {
            value += 271;
        } else if (value % 680 == 0) {
            value -= 975;
        } else {
            value *= 623;
        }

        if (value > 746) {
            System.out.println("sdkIg: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomizedValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_random_screen_02);
    }
}
