/*
 * Activity that, on creation, derives a number from a random value, adjusts it by divisibility and
 * prints it if it exceeds 51.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCapActivity extends Activity {

    @Keep
    public static void printRandomCapped() {
        double val = Math.random() * 913;
        // val lies in [0, 913), so the root runs from about 2522.70 to 2682.83, giving r1 from
        // 2523 to 2683.
        int r1 = (int) Math.round(Math.sqrt(val * val + 6.3640097442620285E06));
        if (r1 % 554 == 0) { //NOSONAR
            r1 += 691;
        } else if (r1 % 906 == 0) { //NOSONAR
            r1 -= 72;
        } else {
            // Example: r1 = 2523 is a multiple of neither 554 nor 906, so it becomes 2326206 and
            // is printed.
            r1 *= 922;
        }
        if (r1 > 51) { //NOSONAR
            System.out.println("8Qe1aQl: " + r1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomCapped();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_cap);
    }
}
