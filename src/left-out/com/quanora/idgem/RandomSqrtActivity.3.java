/*
 * Activity whose onCreate first rounds a random hypotenuse, adjusts it by divisibility and prints
 * it when it exceeds 491.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity extends Activity {
    @Keep
    public static void printRandomSqrt() {
        double a = Math.random() * 491;
        double bSquared = 81730.19404542097;
        double sqrt = Math.sqrt(a * a + bSquared);
        // With a in [0, 491), the root lies in about [285.9, 568.2], so the result is between 286
        // and 568.
        int result = (int) Math.round(sqrt);

        if (result % 138 == 0) {
            result += 955;
        } else if (result % 345 == 0) {
            result -= 661;
        } else {
            result *= 403;
        }

        // The other cases print, for example 414 becomes 1369, and 286 * 403 = 115258.
        boolean condition = (result > 491);
        if (condition) {
            System.out.println("nVtHdcZVKU: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc11952res4mb79972luzrf_6d6c8e3uqi11);
    }
}
