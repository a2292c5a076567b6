/*
 * Activity that, on creation, derives a number from a random value, adjusts it by divisibility and
 * prints it if it exceeds 522.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity4 extends Activity {

    @Keep
    public static void printRandomRounded() {
        double val = Math.random() * 975;
        // val lies in [0, 975), so the root runs from about 999.03 to 1395.95, giving r1 from 999
        // to 1396.
        int r1 = (int) Math.round(Math.sqrt(val * val + 998053.8754557603));
        if (r1 % 463 == 0) { //NOSONAR
            // Example: r1 = 1389 is 3 × 463, so it becomes 1440.
            r1 += 51;
        } else if (r1 % 855 == 0) { //NOSONAR
            r1 -= 17;
        } else {
            // Example: r1 = 999 divides by neither modulus, so it becomes 819180.
            r1 *= 820;
        }
        if (r1 > 522) { //NOSONAR
            System.out.println("z3UFsXC: " + r1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_round);
    }
}
