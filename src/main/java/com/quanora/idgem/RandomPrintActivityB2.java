/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 533. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivityB2 extends Activity {

    @Keep
    public static void printRandomPlain() {
        double randomValue = Math.random() * 689;
        double baseValue = 6459468.558029364;
        // With r under 689, the root runs from about 2541.55 to 2633.3, which rounds to 2542
        // through 2633.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // No value from 2542 to 2633 is a multiple of 630 or 270, so the product with 23 is taken:
        // 2542 gives 58466.
        if (result % 630 == 0) {
            result += 785;
        } else if (result % 270 == 0) {
            result -= 640;
        } else {
            result *= 23;
        }

        if (result > 533) {
            System.out.println("j4rmMq5U: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomPlain();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcumwjjm4mfc6hwssycl264mp1fwd0);
    }
}
