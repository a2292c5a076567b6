/*
 * Activity that, before showing its layout, squares a random value below 928, adds a fixed offset
 * and rounds the square root. It then adjusts that by divisibility and prints the result when it
 * exceeds 359.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtSuffixActivity extends Activity {
    @Keep
    public static void printRandomSqrtThreshold() {
        double base = Math.random() * 928;
        double intermediate = base * base;
        double formula = 2996421.7657751297 + intermediate;
        // A random draw of 0 gives a root of about 1731.02, which rounds to 1731.
        int roundedValue = (int) Math.round(Math.sqrt(formula));

        if (roundedValue % 956 == 0) {
            roundedValue += 667;
        } else if (roundedValue % 109 == 0) {
            roundedValue -= 229;
        } else {
            // 1731 leaves remainders 775 against 956 and 96 against 109, so it becomes 315042. The
            // largest draw gives a root near 1964, so the product stays far below the int limit.
            roundedValue *= 182;
        }

        if (roundedValue > 359) {
            System.out.println("xXlW5e0R: " + roundedValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call precedes super.onCreate and uses no Activity state.
        printRandomSqrtThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemflaxjaejcrd41lu9ntrub1jrdbm);
    }
}
