/*
 * Derives a rounded root from a random number, adjusts it by two divisibility tests and prints it
 * above 377; onCreate runs it first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrimeActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 152;
        // Math.round returns a long, cast to int here; rand 0 gives round(2849.42) = 2849.
        int result = (int) Math.round(Math.sqrt(rand * rand + 8119220.190951759));

        // Example: 2849 leaves remainders 17 mod 354 and 38 mod 937, so it becomes 2849 × 482 =
        // 1373218 and is printed.
        if (result % 354 == 0) {
            result += 506;
        } else if (result % 937 == 0) {
            result -= 47;
        } else {
            result *= 482;
        }

        if (result > 377) {
            System.out.println("iTotuquRN: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemulh_2n_qg15hpu70oflt29yvdyj);
    }
}
